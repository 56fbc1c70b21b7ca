// Stand-in for UMP's loaded consent form (obfuscated app.compat.g): a(activity, listener) shows it.
package app.compat;

public interface g {
    void a(android.app.Activity activity, com.google.android.ump.ConsentForm.OnConsentFormDismissedListener listener);
}
