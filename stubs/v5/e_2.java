// Stand-in for a consent SDK's form error (names shortened as the app calls them); no registry
// here serves that SDK.
package v5;

/** Why a consent step failed: a code and a message. */
public class e_2 {

    private final int errorCode;
    private final String message;

    e_2(int errorCode, String message) {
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
