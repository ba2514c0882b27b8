// Stand-in for the vivo ad SDK (its splash ad, under the name the app imports): loads at once a plain "Ad" view; shown, it reports a tap and times out by itself.
package splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import vivo.AdError2;
import vivo.AdRequest;

public class VivoSplashAd {
    /** How long a shown splash stays before it closes by itself. */
    static final long SPLASH_MILLIS = 3000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final SplashAdListener listener;
    private final AdRequest request;

    public VivoSplashAd(Activity activity, SplashAdListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        handler.post(() -> {
            if (request == null || request.getPositionId() == null || request.getPositionId().isEmpty()) {
                listener.onAdFailed(new AdError2(402, "no position id"));
                return;
            }
            TextView view = new TextView(activity) {
                private boolean shown;

                @Override
                protected void onAttachedToWindow() {
                    super.onAttachedToWindow();
                    if (!shown) {
                        shown = true;
                        listener.onAdShow();
                        handler.postDelayed(listener::onAdTimeOver, SPLASH_MILLIS);
                    }
                }
            };
            view.setText("Ad");
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.BLACK);
            view.setBackgroundColor(Color.LTGRAY);
            view.setOnClickListener(v -> listener.onAdClick());
            listener.onViewReady(view);
        });
    }

    public int getPrice() {
        return 0;
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
    }
}
