/*
 * Has no static opener. The back key returns false, so callers can tell a dismissal from a claim.
 */
package vch.qqf.z_common_character.reward;

/**
 * 新人奖励弹窗，由 WalletViewModel.navigateTo 打开；领取后交回 true
 */
public class QfqNewcomerRewardDialog extends RewardDialogActivity {

    @Override
    CharSequence title() {
        return "新人奖励";
    }

    @Override
    CharSequence message() {
        return "恭喜获得新人红包";
    }

    @Override
    Object addButtons() {
        addButton("领取", true);
        return false;
    }
}
