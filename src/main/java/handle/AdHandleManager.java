/*
 * A single shared manager creates AdHandle objects. Each handle adds a centered ProgressBar to the
 * activity's decor view on start and removes it on close, cancel or finish.
 */
package handle;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * Hands out the loading indicator shown over an activity while its ad loads.
 */
public class AdHandleManager {
    private static final AdHandleManager INSTANCE = new AdHandleManager();

    public static AdHandleManager getInstance() {
        return INSTANCE;
    }

    public AdHandle createHandle(Activity activity) {
        return new AdHandle(activity);
    }

    /**
     * A spinner over the activity: start shows it; close (time out), cancel (ad shown) and
     * finish take it away.
     */
    public static class AdHandle {
        /**
         * Held weakly, so a handle that is still pending does not keep the activity from being
         * garbage-collected.
         */
        private final WeakReference<Activity> activityRef;
        private ProgressBar progress;

        AdHandle(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public void start() {
            Activity activity = activityRef.get();
            // Ignores the call while a bar is already shown, and also when the activity is gone,
            // finishing or has no window.
            if (progress != null || activity == null || activity.isFinishing() || activity.getWindow() == null) {
                return;
            }
            progress = new ProgressBar(activity);
            ((ViewGroup) activity.getWindow().getDecorView()).addView(progress,
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }

        public void close() {
            remove();
        }

        public void cancel() {
            remove();
        }

        public void finish() {
            remove();
        }

        private void remove() {
            // The parent check turns removal into a no-op when the bar was never attached or is
            // already detached. progress is cleared either way, so a later start can add a fresh
            // bar.
            if (progress != null && progress.getParent() instanceof ViewGroup) {
                ((ViewGroup) progress.getParent()).removeView(progress);
            }
            progress = null;
        }
    }
}
