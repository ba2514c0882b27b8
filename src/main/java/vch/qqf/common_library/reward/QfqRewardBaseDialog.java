package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The plain reward/tips dialog of this library: a title, a line of content, an optional ad slot and
 * one button; the button runs onConfirm (closing by default), the cross closes.
 */
public class QfqRewardBaseDialog extends Dialog {
    /**
     * The host screen, kept so that subclasses can open the wallet from it after dismissing.
     */
    protected final Activity activity;

    public QfqRewardBaseDialog(Activity activity, CharSequence title, CharSequence content, CharSequence confirm) {
        // A Dialog needs an Activity's window, not an application context.
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        setContentView(R.layout.qfq_dialog_common_reward);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        ((TextView) findViewById(R.id.tv_confirm)).setText(confirm);
        // The button goes through onConfirm so subclasses can replace it. The default only
        // dismisses.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::onConfirm);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
    }

    protected void onConfirm() {
        dismiss();
    }

    protected ImageView getIconView() {
        return findViewById(R.id.iv_icon);
    }

    protected ViewGroup getAdContainer() {
        return findViewById(R.id.fl_ad);
    }

    /** Lays the same dialog out on a dialog-styled screen; the cross finishes it. */
    public static void bind(Activity activity, CharSequence title, CharSequence content, CharSequence confirm, Runnable onConfirm) {
        // Must run after super.onCreate. It replaces the whole content of the screen with the
        // dialog layout.
        activity.setContentView(R.layout.qfq_dialog_common_reward);
        ((TextView) activity.findViewById(R.id.tv_title)).setText(title);
        ((TextView) activity.findViewById(R.id.tv_content)).setText(content);
        ((TextView) activity.findViewById(R.id.tv_confirm)).setText(confirm);
        QfqFunctionUtil.setClickEvent(activity.findViewById(R.id.tv_confirm), onConfirm);
        // The cross finishes the screen, which runs any finish() override of the host, such as a
        // follow-up prompt.
        QfqFunctionUtil.setClickEvent(activity.findViewById(R.id.iv_close), activity::finish);
    }

    public static boolean canShow(Activity activity) {
        // A dialog shown over a null or finishing activity can fail, so the show() helpers skip it
        // instead.
        return activity != null && !activity.isFinishing();
    }

    /** The unit that a reward type counts in: coins, energy or chips; another type names itself. */
    public static String unitOf(Activity activity, String type) {
        // A null type counts as coins. Matching ignores case, so "COIN" also gives the coin unit.
        if (type == null || "coin".equalsIgnoreCase(type)) {
            return activity.getString(R.string.qfq_cl_unit_coin);
        } else if ("energy".equalsIgnoreCase(type)) {
            return activity.getString(R.string.qfq_cl_unit_energy);
        } else if ("chip".equalsIgnoreCase(type)) {
            return activity.getString(R.string.qfq_cl_unit_chip);
        }
        // An unknown type is shown as its own unit, e.g. "gem" stays "gem".
        return type;
    }
}
