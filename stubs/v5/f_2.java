// Stand-in for a consent SDK's entry point (names shortened as the app calls them); no registry
// here serves that SDK.
package v5;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Hands out consent information and runs the consent form step. */
public class f_2 {

    /** Told how the form step ended: null when it ended without error. */
    public interface a_2 {
        void onResult(e_2 error);
    }

    public static c_2 getConsentInformation(Context context) {
        return new c_2(context);
    }

    /** No form is ever required here, so the step ends, later, with a null error. */
    public static void loadAndShowConsentFormIfRequired(Activity activity, a_2 onResult) {
        new Handler(Looper.getMainLooper()).post(() -> onResult.onResult(null));
    }
}
