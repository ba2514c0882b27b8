/*
 * Builds a reward dialog from one DrawChipInfo: the constructor fills the base dialog's title,
 * text and button from string resources with the info's fields, and confirming hands the same
 * nickname, count and avatar on to DrawChipResultDialog. Instances are created only through show,
 * which checks both the activity and the info first.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * A friend's chip draw: who offers it, the chips held and the chips to draw; drawing shows the
 * result dialog.
 */
public class DrawChipDialog extends QfqRewardBaseDialog {
    /**
     * Kept so onConfirm can pass its fields on to the result dialog.
     */
    private final DrawChipInfo info;

    private DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity, activity.getString(R.string.qfq_cl_draw_chip_title, info.nickname),
                activity.getString(R.string.qfq_cl_draw_chip_content, info.chipAmount, info.count),
                activity.getString(R.string.qfq_cl_draw_once));
        this.info = info;
        ImageView avatar = getIconView();
        // The icon view is made visible even without an avatar URL; the image is loaded only when
        // one is present.
        avatar.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(info.avatar)) {
            QfqImageUtil.load(avatar, info.avatar);
        }
    }

    @Override
    protected void onConfirm() {
        dismiss();
        // Dismissed before the next dialog opens; passing a null result callback makes the result
        // dialog report the count instead.
        DrawChipResultDialog.show(activity, null, info.nickname, info.count, info.avatar);
    }

    public static void show(Activity activity, DrawChipInfo info) {
        if (canShow(activity) && info != null) {
            new DrawChipDialog(activity, info).show();
        }
    }
}
