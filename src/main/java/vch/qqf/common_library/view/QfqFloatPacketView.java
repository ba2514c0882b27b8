/*
 * An image view that starts hidden. On show it becomes visible and rocks between -12 and 12
 * degrees without end, reversing every 600 ms. bindLifecycle ties the rocking to a lifecycle: it
 * pauses on pause, resumes on resume, and is cancelled and dropped on destroy.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The floating red packet of the main screen: show() makes it visible and sways it; the swaying
 * pauses with the bound lifecycle and ends when it is destroyed.
 */
public class QfqFloatPacketView extends AppCompatImageView {
    private ObjectAnimator animator;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setVisibility(View.GONE);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            // Events before the first show, or after destroy has dropped the animator, do nothing.
            if (animator == null) return;
            if (event == Lifecycle.Event.ON_RESUME) {
                animator.resume();
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                animator.pause();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                animator.cancel();
                animator = null;
            }
        });
    }

    public void show() {
        setVisibility(View.VISIBLE);
        // A repeat show while the animator exists only makes the view visible again and starts no
        // second animation. After destroy, a new show creates a fresh animator.
        if (animator == null) {
            animator = ObjectAnimator.ofFloat(this, View.ROTATION, -12f, 12f);
            animator.setDuration(600);
            animator.setRepeatMode(ValueAnimator.REVERSE);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.start();
        }
    }
}
