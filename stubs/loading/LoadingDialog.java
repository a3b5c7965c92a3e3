// Small working replacement for a loading-dialog library; no registry here serves that library.
package loading;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A dialog with a progress bar and a short loading text, styled by its setters before show().
 */
public class LoadingDialog {

    private final Context context;
    private Dialog dialog;
    private int padding;
    private boolean transparent;
    private float dimAmount = 0.5f;
    private float textSize = 16;
    private int textColor = Color.BLACK;
    private int progressBarColor = Color.GRAY;
    private Drawable progressBarShape;

    public LoadingDialog(Context context) {
        this.context = context;
    }

    public LoadingDialog setDialogPadding(int padding) {
        this.padding = padding;
        return this;
    }

    public LoadingDialog setDialogTransparent() {
        this.transparent = true;
        return this;
    }

    public LoadingDialog setDialogDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
        return this;
    }

    /** In sp. */
    public LoadingDialog setTextSize(float textSize) {
        this.textSize = textSize;
        return this;
    }

    public LoadingDialog setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public LoadingDialog setProgressBarColor(int progressBarColor) {
        this.progressBarColor = progressBarColor;
        return this;
    }

    public LoadingDialog setProgressBarShape(Drawable progressBarShape) {
        this.progressBarShape = progressBarShape;
        return this;
    }

    public void show() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(padding, padding, padding, padding);

        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        if (progressBarShape != null) progressBar.setIndeterminateDrawable(progressBarShape.mutate());
        progressBar.getIndeterminateDrawable().setTint(progressBarColor);
        layout.addView(progressBar);

        TextView text = new TextView(context);
        text.setText("Loading...");
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        text.setTextColor(textColor);
        layout.addView(text);

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layout);
        Window window = dialog.getWindow();
        if (transparent) window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setDimAmount(dimAmount);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }
}
