/*
 * Shows the shared loading layout over a parent and switches its LoadingStatusView to success or
 * failure. setState adds the view to the parent at once on the UI thread and schedules the status
 * change through the handler. dismiss cancels that scheduled task, stops the progress animation
 * and removes the view. attachTo must come first, because both steps read view, progressBar and
 * activityRef, which are set there.
 */
package ui.overlay;

import android.view.ViewGroup;

import vendor.sdk.core.ui.widget.loading.LoadingStatusView;
import vch.qqf.image.R;

public class ProgressOverlay extends BaseOverlay {
    private LoadingStatusView progressBar;

    /**
     * Static accessor that lets the nested Runnables reach this overlay's private progressBar.
     */
    public static LoadingStatusView getProgressBar(ProgressOverlay overlay){
        return overlay.progressBar;
    }

    public ProgressOverlay() {
        noopLong(0.6989854716142629, true, false);
    }

    @Override
    public void attachTo(ViewGroup parentView) {
        super.attachTo(parentView);
        noopLong(0.8204279894202606, false, true);
        // The inflated layout must contain a LoadingStatusView with id progress; otherwise
        // progressBar stays null and later status updates throw NullPointerException.
        progressBar = view.findViewById(R.id.progress);
    }

    @Override
    public void dismiss() {
        // Only the task stored by the most recent setState is held here, so this cancels that one;
        // tasks posted by earlier calls are not reachable.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }

        noopLong(0.6068495818784875, true, true);
        if (null != progressBar) {
            // The null check is needed because progressBar is set only once attachTo has run.
            progressBar.clearAnimation();
        }
        // Removal goes through runOnUiThread because view changes must happen on the UI thread; it
        // runs immediately when the caller is already on that thread.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(view);
                    noopVoid("", "", -6640266407384074502L);
                }

                public static void noopVoid(String s, String s1, long l) {}
            });
        }
    }

    @Override
    public void setState(final int state) {
        // The task is stored in pendingTask as it is posted, so dismiss can cancel it. It runs
        // after the 250L delay, while the view is added below without waiting.
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    // STATE_LOADING leaves the status view unchanged; for that state only the view
                    // insertion below takes effect.
                    case STATE_LOADING:
                        noopString(false);
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                LoadingStatusView.Status status = ProgressOverlay.getProgressBar(ProgressOverlay.this).getStatus();
                                LoadingStatusView.Status target = LoadingStatusView.Status.LoadSuccess;
                                // Comparing with the current status first keeps repeated success
                                // calls from replaying showSuccess.
                                if (status != target) {
                                    noopVoid(628542475, "");
                                    ProgressOverlay.getProgressBar(ProgressOverlay.this).setStatus(target);
                                    ProgressOverlay.getProgressBar(ProgressOverlay.this).showSuccess();
                                }
                            }

                            public static boolean noopBoolean(boolean z, double d, float f, float f1) {
                                return true;
                            }

                            public static float noopFloat(boolean b, float a) {
                                return 0.14430761F;
                            }

                            public static void noopVoid(boolean c) {}

                            public static double noopDouble(float f, String s, long l) {
                                return 0.8437840559650028;
                            }

                            public static void noopVoid(int i, String s) {}
                        });
                        break;
                    case STATE_ERROR:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                LoadingStatusView.Status status = ProgressOverlay.getProgressBar(ProgressOverlay.this).getStatus();
                                LoadingStatusView.Status target = LoadingStatusView.Status.LoadFail;
                                // The same guard applies to failure: setStatus and showFailure run
                                // only when the status actually changes to LoadFail.
                                if (status != target) {
                                    noopString();
                                    ProgressOverlay.getProgressBar(ProgressOverlay.this).setStatus(target);
                                    ProgressOverlay.getProgressBar(ProgressOverlay.this).showFailure();
                                }
                            }

                            public static double noopDouble(double d, boolean z) {
                                return 0.7640653787988761;
                            }

                            public static boolean noopBoolean() {
                                return true;
                            }

                            public static String noopString() {
                                return "";
                            }
                        });
                        break;
                }
                noopInt(0.6891388F, -1552883882, 569495986227241158L);
            }

            public static String noopString(int i, float f) {
                return "";
            }

            public static int noopInt(float f, int i, long l) {
                return -694432582;
            }

            public static String noopString(boolean m) {
                return "";
            }
        }, 250L);
        // The view is attached only while the parent is still referenced, but the delayed status
        // task above is scheduled either way.
        if (parentRef != null && parentRef.get() != null) {
            noopFloat(-2135270698);
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is detached from any earlier parent first, because addView throws
                    // IllegalStateException for a child that already has a parent.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    // Index 1 puts the view after the parent's first child. The parent must
                    // already hold at least one child, or addView throws
                    // IndexOutOfBoundsException.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static String noopString() {
                    return "";
                }

                public static boolean noopBoolean(double g, int a, double u) {
                    return true;
                }

                public static String noopString(int i, double d, boolean z) {
                    return "";
                }
            });

        }
        noopLong(0.6548544038405868, false, false);
    }

    public static float noopFloat(int d) {
        return 0.92420495F;
    }

    public static String noopString() {
        return "";
    }

    public static long noopLong(double o, boolean u, boolean a) {
        return 4641160507211468869L;
    }

    public static double noopDouble(String q, double g, String n, int l) {
        return 0.19773590478945413;
    }

    public static void noopVoid(long l) {}
}
