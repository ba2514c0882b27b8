/*
 * A video ad shown with a callback for show, click, skip, dismiss and error. The second show adds
 * a useCache flag.
 */
package adapi;

/**
 * A full-screen video ad.
 */
public interface AdBase {

    interface ShowCallback {
        void onAdShow(String adId);

        void onAdClicked();

        void onSkip();

        void onAdDismissed(String adId);

        void onError(int code, String message);
    }

    void show(ShowCallback callback);

    void show(ShowCallback callback, boolean useCache);
}
