// Stand-in for the User Messaging Platform SDK's form error; no registry here serves that SDK.
package com.google.android.ump;

/** Why a consent step failed: a code and a message. */
public class FormError {

    private final int errorCode;
    private final String message;

    FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
