package api;

import android.app.Activity;

/**
 * Asks the user to confirm (or watch an ad for) an action; the answer comes back signed.
 */
public interface Authorizer {

    interface AuthorizeCallback {
        void onAuthorized(String nonce, String result);

        void onDialogClose();
    }

    /**
     * The answer comes back through the callback, not as a return value.
     */
    void authorize(Activity activity, int timeoutSeconds, String confirmAction, AuthorizeCallback callback);

    void onCancel();
}
