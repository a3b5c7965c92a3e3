// Stand-in for a cross-promotion dialog library, which would list other apps loaded from its url;
// no registry here serves that library, and nothing is fetched.
package crosspromo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

/**
 * A dialog around a LinearLayout, handed to the listener before it shows. It lists no apps: its
 * buttons leave the app, close the dialog and, once a feedback email is set, write to it.
 */
public class CrossPromoDialog {

    private final Context context;
    private String feedbackEmail;
    private CrossPromoListener listener;

    public CrossPromoDialog(Context context, String url) {
        this.context = context;
    }

    public void setFeedbackEmail(String feedbackEmail) {
        this.feedbackEmail = feedbackEmail;
    }

    /** The dark style of the app list; with no list shown, there is nothing to style. */
    public void setMenInBlack(boolean menInBlack) {
    }

    /** The app list's order; with no list loaded, there is nothing to shuffle. */
    public void shuffleBeforeShowingDialog() {
    }

    public void setListener(CrossPromoListener listener) {
        this.listener = listener;
    }

    public void showInterAds() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        if (listener != null) listener.onShow(layout);
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle("Leave the app?")
                .setView(layout)
                .setPositiveButton("Exit", (dialog, which) -> ((Activity) context).finish())
                .setNegativeButton("Stay", (dialog, which) -> dialog.dismiss());
        if (feedbackEmail != null) {
            builder.setNeutralButton("Feedback", (dialog, which) ->
                    context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + feedbackEmail))));
        }
        builder.show();
    }
}
