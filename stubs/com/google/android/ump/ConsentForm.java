// Stand-in for the User Messaging Platform SDK's consent form, holding only its dismissed
// listener; no registry here serves that SDK.
package com.google.android.ump;

/** A consent form. The stand-in never shows one. */
public interface ConsentForm {

    /** Told how the form step ended: null when it ended without error. */
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
