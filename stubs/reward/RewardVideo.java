// Stand-in for the vivo ad SDK (its reward video, under the name the app imports): loads at once; showing it plays a plain ad to the end, rewards and closes.
package reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import vivo.AdError2;
import vivo.AdRequest;

public class RewardVideo {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final AdRequest request;
    private final RewardVideoListener listener;
    private boolean ready;

    public RewardVideo(Activity activity, AdRequest request, RewardVideoListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        MAIN.post(() -> {
            if (request == null || request.getPositionId() == null || request.getPositionId().isEmpty()) {
                listener.onError(new AdError2(402, "no position id"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public int getPrice() {
        return 0;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        MAIN.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }
}
