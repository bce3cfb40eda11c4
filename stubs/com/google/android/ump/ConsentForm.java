// Stand-in for the Google User Messaging Platform (com.google.android.ump), which no registry serves here: no network, the consent update succeeds at once, no form is required, ads may be requested; callbacks are posted on the main Looper.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
