// Stand-in for the User Messaging Platform SDK's consent information; no registry here serves that
// SDK.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

/**
 * Consent information. An update succeeds when the device has a connected network and fails with
 * a FormError when it has none; its callbacks come later on the main thread. Ads may be requested
 * once an update has succeeded, in this run or an earlier one: that is kept in the app's
 * preferences.
 */
public class ConsentInformation {

    /** Told that an update succeeded. */
    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    /** Told why an update failed. */
    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }

    private static final String UPDATED = "consent_updated";

    private final SharedPreferences preferences;

    ConsentInformation(Context context) {
        preferences = context.getSharedPreferences("consent", Context.MODE_PRIVATE);
    }

    @SuppressWarnings("deprecation")
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (network != null && network.isConnected()) {
                preferences.edit().putBoolean(UPDATED, true).apply();
                onSuccess.onConsentInfoUpdateSuccess();
            } else {
                onFailure.onConsentInfoUpdateFailure(new FormError(2, "No network connection for the consent update"));
            }
        });
    }

    public boolean canRequestAds() {
        return preferences.getBoolean(UPDATED, false);
    }
}
