// Stand-in for the Google User Messaging Platform (com.google.android.ump), which no registry serves here: no network, the consent update succeeds at once, no form is required, ads may be requested; callbacks are posted on the main Looper.
package com.google.android.ump;

public class FormError {
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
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
