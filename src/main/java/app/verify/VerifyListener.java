/*
 * Receives verification outcomes from AuthHelper; isCancellable and onCancel decide whether a
 * finished scene stops or restarts.
 */
package app.verify;

public interface VerifyListener {
    void onSuccess(String data);
    void onError(String error);
    boolean isCancellable();
    boolean onCancel();
    void onFallback(String data);
}
