// Stand-in for the User Messaging Platform SDK's request parameters; no registry here serves that
// SDK.
package com.google.android.ump;

/**
 * The parameters of a consent update, made by its Builder. The stand-in's update asks no one, so
 * no parameter changes its outcome and none is kept.
 */
public class ConsentRequestParameters {

    private ConsentRequestParameters() {
    }

    public static class Builder {

        public Builder setTagForUnderAgeOfConsent(boolean tagForUnderAgeOfConsent) {
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
