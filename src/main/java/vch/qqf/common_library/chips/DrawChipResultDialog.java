package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import reward.RewardNavigator;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * The chips drawn with a friend's help. On closing, the callback registered under this class's
 * simple name gets the page's result callback name (or the count when there is none), once.
 */
public class DrawChipResultDialog extends QfqRewardBaseDialog {

    private DrawChipResultDialog(Activity activity, String resultCallback, String nickname, int count, String avatar) {
        super(activity, activity.getString(R.string.qfq_cl_draw_chip_result_title),
                activity.getString(R.string.qfq_cl_draw_chip_result_content, nickname, count),
                activity.getString(R.string.qfq_cl_happy_receive));
        // Without an avatar the icon view is left as it is.
        if (!TextUtils.isEmpty(avatar)) {
            ImageView avatarView = getIconView();
            avatarView.setVisibility(View.VISIBLE);
            QfqImageUtil.load(avatarView, avatar);
        }
        // Runs on every close, button or back alike. The value is the callback name, or the count
        // as an int when the name is null or empty, so the receiver must accept both types. The
        // key is the simple class name, so renaming the class changes it.
        setOnDismissListener(dialog -> RewardNavigator.dispatchResult(DrawChipResultDialog.class.getSimpleName(),
                TextUtils.isEmpty(resultCallback) ? count : resultCallback));
    }

    public static void show(Activity activity, String resultCallback, String nickname, int count, String avatar) {
        if (canShow(activity)) {
            new DrawChipResultDialog(activity, resultCallback, nickname, count, avatar).show();
        }
    }
}
