/*
 * Adds a reward tip view to the decor view of the top tracked activity, or of the given one when
 * none is tracked. start builds the view only once; resume and stop only switch its visibility;
 * detach, dismiss and release all remove it and clear the reference, so a later start can add it
 * again.
 */
package app.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.core.base.ui.widget.RewardTipView;
import com.adsdk.core.common.tracker.ActivityTracker;

/**
 * Lays the reward tip over the screen on top (the playing reward video) and takes it away.
 */
public class OverlayController {
    private final Activity activity;
    private RewardTipView tipView;

    public OverlayController(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        // Keeps a second tip from being stacked while one is attached.
        if (tipView != null) {
            return;
        }
        Activity top = ActivityTracker.getInstance().getTopActivity();
        Activity host = top != null ? top : activity;
        // A finishing host gets no tip; tipView stays null, so a later start can try again.
        if (host == null || host.isFinishing()) {
            return;
        }
        tipView = new RewardTipView(host);
        ((ViewGroup) host.getWindow().getDecorView()).addView(tipView,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void resume() {
        if (tipView != null) {
            tipView.setVisibility(View.VISIBLE);
        }
    }

    public void stop() {
        if (tipView != null) {
            tipView.setVisibility(View.GONE);
        }
    }

    public void detach() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
    }

    public void dismiss() {
        detach();
    }

    public void release() {
        detach();
    }
}
