// Stand-in for a consent SDK's consent information (names shortened as the app calls them); no
// registry here serves that SDK.
package v5;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

/**
 * Consent information. An update succeeds when the device has a connected network and fails with
 * an e_2 when it has none; its callbacks come later on the main thread. Ads may be requested once
 * an update has succeeded, in this run or an earlier one: that is kept in the app's preferences.
 */
public class c_2 {

    /** Told that an update succeeded. */
    public interface a_2 {
        void onUpdated();
    }

    /** Told why an update failed. */
    public interface b_2 {
        void onFailed(e_2 error);
    }

    private static final String UPDATED = "consent_updated";

    private final SharedPreferences preferences;

    c_2(Context context) {
        preferences = context.getSharedPreferences("consent", Context.MODE_PRIVATE);
    }

    @SuppressWarnings("deprecation")
    public void requestConsentInfoUpdate(Activity activity, d_2 parameters, a_2 onSuccess, b_2 onFailure) {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (network != null && network.isConnected()) {
                preferences.edit().putBoolean(UPDATED, true).apply();
                onSuccess.onUpdated();
            } else {
                onFailure.onFailed(new e_2(2, "No network connection for the consent update"));
            }
        });
    }

    public boolean canRequestAds() {
        return preferences.getBoolean(UPDATED, false);
    }
}
