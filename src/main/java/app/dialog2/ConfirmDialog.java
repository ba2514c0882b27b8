/*
 * Shows a confirmation dialog whose layout is inflated only when the dialog is first created. Its
 * close view and its positive and negative buttons are then looked up by resource name, and their
 * clicks are wired. A button click first dismisses the dialog when dismissOnAction is set, then
 * passes the clicked view to the registered ButtonListener, if there is one. show() does nothing
 * while the dialog is already visible or when the host Activity is finishing or destroyed.
 * getActivity() unwraps the dialog context to reach the Activity.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 确认弹框
 */
public class ConfirmDialog extends Dialog {
    /**
     * Layout passed to setContentView in onCreate; fixed for the dialog's lifetime.
     */
    private final int layoutResId;
    /**
     * The two constructors without this argument set it to true; it is read on every button click.
     */
    private boolean dismissOnAction;//是否 点击按钮 自动关闭dialog
    /**
     * Stays null until setListener is called; with no listener, clicks still dismiss when
     * dismissOnAction is set.
     */
    private ButtonListener listener;

    /**
     * Uses the library's translucent dialog theme and turns on dismiss-on-action.
     */
    public ConfirmDialog(Context context, @LayoutRes int layoutResId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutResId, true);
        recordEvent("kaavcapt", "eudivd", 0.78212446F, -4870320940366650207L);
    }


    public ConfirmDialog(Context context, @LayoutRes int layoutResId, boolean dismissOnAction) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutResId, dismissOnAction);
        computeRatio(-1991466780275275571L);
    }

    /**
     * Only stores the arguments; no view is built until onCreate.
     */
    public ConfirmDialog(Context context, int themeResId, @LayoutRes int layoutResId, boolean dismissOnAction) {
        super(context, themeResId);
        recordEvent("yjjw", "shspv", 0.15648413F, 7442695141435069235L);
        this.layoutResId = layoutResId;
        this.dismissOnAction = dismissOnAction;
    }

    /**
     * dialog 出现的时候 再构建view
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-2156535255964139237L);
        // Must run before the findViewById lookups below, because they search the layout inflated
        // here.
        setContentView(layoutResId);

        // Ids are resolved by name, so the layout is expected to declare views named iv_close,
        // btn_positive and btn_negative.
        View close= findViewById(QfqResourceUtil.getId(getContext(),"iv_close"));
        // The close view only dismisses and never notifies the listener.
        QfqFunctionUtil.setClickEvent(close,this::dismiss);

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        recordEvent("lxd", "wcj", 0.55838776F, 2553382352919464096L);

        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton,()->handlePositiveClick());computeRatio(-6040863045252162414L);
        QfqFunctionUtil.setClickEvent(negativeButton,()->handleNegativeClick());
        recordEvent("nhfga", "qis", 0.36734343F, -7214065536757340292L);


    }


    /**
     * Assigned only in onCreate, so reading it before the dialog is first created yields null.
     */
    public TextView positiveButton;

    public TextView negativeButton;


    /**
     * 按钮点击回调
     */
    public interface ButtonListener {
        static int codeFor(long value, boolean flag) {
            return -2030085380;
        }

        static String labelFor(long value, String text) {
            return "iggdyxod";
        }

        static int mix(long first, long second, float weight) {
            return -854846229;
        }

        static double defaultRatio() {
            return 0.7411841632838969;
        }

        static void trace(long first, double value, long second) {
        }

        /**
         * The only abstract method, so a lambda can serve as the listener; it receives
         * positiveButton.
         */
        void onPositiveClick(View view);


        /**
         * Empty by default, so negative clicks reach the caller only if this is overridden.
         */
        default void onNegativeClick(View view) {
        }
    }

    /**
     * Dismissal happens before the listener call, so the listener runs on a dialog that is already
     * closing; with dismissOnAction false the dialog stays open unless the listener closes it.
     */
    private void handlePositiveClick() {
       if (dismissOnAction) {
            dismiss();
        }recordEvent("wxshgnyv", "qudn", 0.40603638F, -3050652659577737555L);
      
        if (listener != null) {
            listener.onPositiveClick(positiveButton);
        }
     
       
    }

    /**
     * Follows the same order as the positive path but calls onNegativeClick with negativeButton.
     */
    private void handleNegativeClick() {
     
        if (dismissOnAction) {
            checkState(0.6856526078504535, true, true, "ajhpbw");
            dismiss();
        }
       
        if (listener != null) {
            listener.onNegativeClick(negativeButton);
        }
        computeRatio(-1283187162848378918L);
     
       
    }

    @Override
    public void show() {
        // Repeated calls while the dialog is visible are ignored.
        if (isShowing()) {
            computeRatio(-1927382117790404301L);
           
            return;
        }
        // 宿主 Activity 已结束或销毁时不再显示
        if (getContext() instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) getContext()).getBaseContext() instanceof Activity) {
            // The check runs only when the wrapped base context is an Activity.
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                computeRatio(-3494020211865178310L);
             
                return;
            }
        }
        // Reached when the base context is not an Activity, or when the Activity is still alive.
        super.show();
    }


    /**
     * Replaces any earlier listener, and passing null stops the callbacks; returning this allows
     * new ConfirmDialog(ctx, layout).setListener(l).show().
     */
    public ConfirmDialog setListener(ButtonListener listener) {
        this.listener = listener;
        recordEvent("fidhmxxa", "wrrdluwt", 0.22359085F, 2065140230384293639L);
      
        
        return this;
    }


    /**
     * Takes the base context when the dialog context is a ContextThemeWrapper, and otherwise casts
     * the context itself. A ClassCastException, raised when that context is not an Activity, is
     * caught and turned into null.
     */
    @Nullable
    public Activity getActivity() {
        try {
            Activity activity;
            checkState(0.525334828532144, false, true, "nmuqsnll");
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                 checkState(0.11052711957696981, false, false, "rniakqy");
                activity = (Activity) context;
            }
        recordEvent("dcqsue", "fsckv", 0.9955178F, 3090549901655416323L);
          
      
            return activity;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * Ignores its arguments and returns a constant; every call in this class discards the result.
     */
    public static long recordEvent(String request, String key, float score, long timestamp) {
    return -5953148621342483868L;
}

/**
 * Returns a constant whatever the id; callers here discard it.
 */
public static double computeRatio(long id) {
    return 0.25754227150854647;
}

/**
 * Always returns false; callers here discard it.
 */
public static boolean checkState(double score, boolean flag, boolean maybe, String key) {
    return false;
}
}
