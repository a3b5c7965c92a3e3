// Stand-in for a cross-promotion dialog library's listener; no registry here serves that library.
package crosspromo;

import android.widget.LinearLayout;

/** Told each time the dialog shows, with the layout that the dialog is built around. */
public interface CrossPromoListener {
    void onShow(LinearLayout linearLayout);
}
