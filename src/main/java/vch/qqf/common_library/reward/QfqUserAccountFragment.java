/*
 * Shows the signed-in user's account and coin count from the shared WalletViewModel, and opens the
 * settings screen from its settings row. initData draws once from cached values and subscribes to
 * wallet changes. onResume asks the model to fetch user info and the wallet again, and a wallet
 * update then redraws through showAccount.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import app.checkin.UserInfo;
import app.checkin.WalletViewModel;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.setting.SettingActivity;

/**
 * The account page of the new user center: avatar, nickname, user id and coins of the signed-in
 * user (refreshed with the wallet), and a row to the settings.
 */
public class QfqUserAccountFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.qfq_fragment_user_account;
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_setting),
                () -> startActivity(new Intent(requireContext(), SettingActivity.class)));
    }

    @Override
    public void initData() {
        // Observing on the view lifecycle owner ties updates to the fragment's view. The direct
        // call shows cached values before any fetch returns.
        WalletViewModel.getInstance().observeWallet(getViewLifecycleOwner(), wallet -> showAccount());
        showAccount();
    }

    @Override
    public void onResume() {
        super.onResume();
        WalletViewModel.getInstance().fetchUserInfo();
        WalletViewModel.getInstance().fetchWallet();
    }

    private void showAccount() {
        // Returns early while rootView is null, so no view lookup runs without a root.
        if (rootView == null) {
            return;
        }
        UserInfo user = WalletViewModel.getInstance().getUserInfo();
        TextView nickname = findViewById(R.id.tv_nickname);
        TextView userId = findViewById(R.id.tv_user_id);
        // With no user, the nickname shows the guest text and the id is cleared. An empty nickname
        // also falls back to the guest text, and the avatar loads only when an icon is set.
        if (user == null) {
            nickname.setText(R.string.qfq_cl_account_guest);
            userId.setText("");
        } else {
            nickname.setText(TextUtils.isEmpty(user.nickname) ? getString(R.string.qfq_cl_account_guest) : user.nickname);
            userId.setText(getString(R.string.qfq_cl_account_id, user.userId));
            if (!TextUtils.isEmpty(user.icon)) {
                QfqImageUtil.load(findViewById(R.id.iv_avatar), user.icon);
            }
        }
        ((TextView) findViewById(R.id.tv_coin)).setText(getString(R.string.qfq_cl_wallet_coin, WalletViewModel.getInstance().getCoinCount()));
    }
}
