/*
 * Builds a coin reward dialog on the shared reward layout, titled for a newcomer or for a plain
 * reward, and fills its ad slot with a native feed ad view that requests the ad of adCode. On
 * dismiss it refreshes the reward repository and, when openSignIn is set, launches the check-in
 * reward screen through WithdrawManager. show does nothing for a missing or finishing activity.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import app.reward.withdraw.WithdrawManager;
import app.ui.tabbar.NativeFeedAdView;
import reward.RewardRepository;
import vch.qqf.common_library.R;

/**
 * A coin reward (the newcomer reward when isNewcomer) with a feed ad of adCode under it. Closing
 * it refreshes the wallet and, when asked to, goes on to the check-in reward prompt.
 */
public class QfqRewardV2Dialog extends QfqRewardBaseDialog {

    private QfqRewardV2Dialog(Activity activity, int amount, String adCode, boolean openSignIn, boolean isNewcomer) {
        super(activity, activity.getString(isNewcomer ? R.string.qfq_cl_newcomer_title : R.string.qfq_cl_reward_title),
                activity.getString(R.string.qfq_cl_reward_amount, amount, activity.getString(R.string.qfq_cl_unit_coin)),
                activity.getString(R.string.qfq_cl_happy_receive));
        ViewGroup adContainer = getAdContainer();
        NativeFeedAdView adView = new NativeFeedAdView(activity);
        // The ad view takes the slot's full width and the height of its own content.
        adContainer.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        adView.setAdCode(adCode);
        adView.requestAd();
        // The listener runs on every dismissal, by the button or by the cross, so both paths
        // refresh the wallet and may open the check-in prompt.
        setOnDismissListener(dialog -> {
            RewardRepository.getInstance().refresh();
            if (openSignIn) {
                WithdrawManager.launchIntent(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
    }

    public static void show(Activity activity, int amount, String adCode, boolean openSignIn, boolean isNewcomer) {
        if (canShow(activity)) {
            new QfqRewardV2Dialog(activity, amount, adCode, openSignIn, isNewcomer).show();
        }
    }
}
