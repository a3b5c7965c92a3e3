// Stand-in for the ad SDK's entry point; no registry here serves that SDK and ads are not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/** Starts the ad SDK. Here that only logs, so a run shows whether and how often ads started. */
public class MobileAds {

    public static final String TAG = "MobileAds";

    public static void initialize(Context context) {
        Log.i(TAG, "ads started for " + context.getPackageName());
    }
}
