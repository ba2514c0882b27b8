/*
 * Shows a single, app-wide text tip over an activity's content view; the tip blocks touches and
 * removes itself after a delay. show finds the content root on the UI thread, showMessage attaches
 * the view and fills the text, and setState inserts the view and schedules an automatic dismiss
 * kept in pendingTask. dismiss and dismissTip cancel that task and detach the view. Every caller
 * shares the one instance from getInstance, so a new tip reuses and replaces the previous one.
 */
package ui.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vch.qqf.image.R;

public class TipOverlay extends BaseOverlay {
    private TextView tipView;
    /**
     * volatile ensures the double-checked creation in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile TipOverlay instance = null;

    public static TipOverlay getInstance() {
        if (instance == null) {
            noopString("", "", 0.12340252820796616, -1737855854810462103L);
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                noopString("", "", 0.4798225314802612, 4410969898122296115L);
            }
        }
        return instance;
    }

    private TipOverlay() {

    }

    /**
     * Dismissal always targets the shared instance, whatever activity is passed; the activity only
     * supplies the UI thread.
     */
    public void dismissTip(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay tipOverlay = TipOverlay.getInstance();
                noopString();
                tipOverlay.dismiss();
            }

            public static String noopString() {
                return "";
            }

            public static long noopLong() {
                return 2783197968765192618L;
            }

            public static boolean noopBoolean(boolean y) {
                return false;
            }

            public static int noopInt(float d, long c, double s) {
                return 1826414873;
            }
        });
        noopString("", "", 0.5875676020430514, -6479139962048295023L);
    }

    @Override
    public void attachTo(ViewGroup parentView) {
        super.attachTo(parentView);
        tipView = view.findViewById(R.id.tip);
        noopString("", "", 0.5600756165445877, 3038979214926056784L);
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismiss() {
        // Cancelling first keeps the scheduled auto-dismiss from running again after a manual
        // dismiss.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        if (parentRef != null && parentRef.get() != null) {
            noopFloat(1834552628);
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Checking getParent makes a repeated dismiss harmless, because a view that is
                    // already detached is left alone.
                    if (view.getParent() != null) {
                        ((ViewGroup)view.getParent()).removeView(view);
                    }
                }

                public static void noopVoid() {}
            });
        }
        noopFloat(1995349935);
    }

    /**
     * The state argument is ignored, so every call shows the tip the same way.
     */
    @Override
    public void setState(int state) {
        // Swallow all touches while the tip is shown
        view.setOnTouchListener(new View.OnTouchListener() {
            public static boolean noopBoolean(float h) {
                return false;
            }

            public static int noopInt(int k, float d) {
                return -1283903570;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        noopString("", "", 0.132920289629736, 4943251727851621871L);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        noopLong();
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    // Index 1 requires the parent to already hold a child; an empty content view
                    // makes addView throw IndexOutOfBoundsException.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static long noopLong() {
                    return 5059893941319341440L;
                }
            });
            // The auto-dismiss, with delay 6000L, is scheduled only when the parent is still
            // referenced. A later setState overwrites pendingTask, so dismiss can cancel only the
            // newest task.
            handler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    TipOverlay.this.dismiss();
                    noopString("", -343817264, -1825323037, 0.7171955403988847);
                }

                public static long noopLong(boolean z, boolean z1, String s, boolean z2) {
                    return -3959971529612222047L;
                }

                public static String noopString(String s, int i, int i1, double d) {
                    return "";
                }
            }, 6000L);
        }
        noopString("", "", 0.3534932216861604, -6933786339222548234L);
    }

    public void showMessage(ViewGroup parent, String message) {
        attachTo(parent);
        // Concatenating with "" turns a null message into the text "null" instead of passing null
        // to setText.
        tipView.setText("" + message);
        noopFloat(467679507);
    }

    public void show(Activity activity, final String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                noopVoid(-6197231845503976111L);
                // An activity whose decor view has no content frame gets no tip.
                if (root == null)
                    return;
                TipOverlay t = TipOverlay.getInstance();
                t.showMessage(root, message);
                noopString(0.9049286161240278, 8860293463350624432L);
                // setState must follow showMessage, because it uses the view and the references
                // that attachTo sets.
                t.setState(STATE_LOADING);
            }

            public static String noopString(double d, long l) {
                return "";
            }

            public static void noopVoid(long l) {}

            public static String noopString(int i, String s) {
                return "";
            }

            public static void noopVoid() {}
        });
        noopFloat(109801944);
    }

    public static String noopString(String a, String g, double i, long n) {
        return "";
    }

    public static float noopFloat(int o7) {
        return 0.4002114F;
    }
}
