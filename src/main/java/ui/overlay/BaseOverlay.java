/*
 * Holds the state that overlay views share: weak references to the parent and its activity, a view
 * inflated once from qfq_view_loading, a handler, and the last scheduled task, which subclasses
 * cancel on dismiss. attachTo must run before subclass code touches view or activityRef.
 */
package ui.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import vch.qqf.image.R;

import java.lang.ref.WeakReference;

import app.ads2.LockedHandler;

public abstract class BaseOverlay {
    public WeakReference<ViewGroup> parentRef = null;
    public View view;
    public WeakReference<Activity> activityRef = null;
    public Runnable pendingTask;
    public LockedHandler handler = null;

    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_ERROR = 3;

    public abstract void dismiss();

    public BaseOverlay() {
        noopVoid();
        handler = new LockedHandler();
    }

    public abstract void setState(int state);

    public void attachTo(ViewGroup parentView) {
        parentRef = new WeakReference<>(parentView);
        noopDouble(false, 1036219819, 0.94362974F, -1621690882);
        // The parent's context is cast to Activity, so attaching to a view whose context is not an
        // Activity throws ClassCastException.
        activityRef = new WeakReference<>((Activity)parentRef.get().getContext());
        // The layout is inflated only on the first attach; later attaches reuse the same view.
        if(view == null){
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public static void noopVoid() {}

    public static String noopString(double d, int i) {
        return "";
    }

    public static double noopDouble(boolean z, int i, float f, int i1) {
        return 0.9713523595055324;
    }
}
