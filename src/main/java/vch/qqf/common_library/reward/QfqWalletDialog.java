/*
 * A dialog-styled activity showing the coin and cash balances held by WalletViewModel, with one
 * button per withdraw option. onCreate draws the cached balance, subscribes to wallet updates for
 * this activity, requests a fresh wallet and loads the withdraw list asynchronously into
 * showItems. A tap on an option opens the mini program for a user with no user info yet, or starts
 * a withdraw. Each finished attempt fetches the wallet and reloads the list, which redraws the
 * buttons.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin.WalletViewModel;
import app.reward.model.WithdrawItem;
import app.reward.withdraw.WithdrawManager;
import com.app.core.model.WithdrawListModel;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import withdraw.WithdrawRequest;

/**
 * The native wallet (a dialog-styled screen): the user's coins and cash, and one button for each
 * withdraw option of Withdraw/WithdrawList2; a tap withdraws that option (with no wallet user yet, it opens the
 * bind mini program first).
 */
public class QfqWalletDialog extends AppCompatActivity {
    private TextView coinView;
    private TextView cashView;
    private LinearLayout itemsView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_wallet);
        coinView = findViewById(R.id.tv_coin);
        cashView = findViewById(R.id.tv_cash);
        itemsView = findViewById(R.id.ll_withdraw_items);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        // The STATISTICS extra names where the wallet was opened from. It goes with the show event
        // and later into the withdraw request.
        QfqStatistics.create("wallet_show").params("from", getIntent().getStringExtra("STATISTICS")).send();
        showBalance();
        WalletViewModel.getInstance().observeWallet(this, wallet -> showBalance());
        WalletViewModel.getInstance().fetchWallet();
        WithdrawManager.loadWithdrawList(this::showItems);
    }

    private void showBalance() {
        coinView.setText(getString(R.string.qfq_cl_wallet_coin, WalletViewModel.getInstance().getCoinCount()));
        cashView.setText(getString(R.string.qfq_cl_wallet_cash, WalletViewModel.getInstance().getCashBalance()));
    }

    private void showItems(WithdrawListModel model) {
        // The list arrives asynchronously and may come after the screen has begun finishing; it is
        // then dropped.
        if (isFinishing()) {
            return;
        }
        // Old buttons are cleared before the null check, so a reload that brings no list leaves
        // the area empty rather than stale.
        itemsView.removeAllViews();
        if (model == null || model.list == null) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        for (WithdrawItem item : model.list) {
            TextView button = new TextView(this);
            button.setText(getString(R.string.qfq_cl_withdraw_item, item.coin));
            button.setGravity(Gravity.CENTER);
            button.setTextColor(getResources().getColor(R.color.qfq_cl_button_text, getTheme()));
            button.setBackgroundResource(R.drawable.qfq_cl_button_bg);
            // Sizes are in dp scaled by density. At density 3.0 each button is 132 px tall with a
            // 24 px top margin.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (44 * density));
            params.topMargin = (int) (8 * density);
            QfqFunctionUtil.setClickEvent(button, () -> withdraw(item));
            itemsView.addView(button, params);
        }
    }

    private void withdraw(WithdrawItem item) {
        withdraw.WithdrawManager manager = withdraw.WithdrawManager.getInstance();
        if (WalletViewModel.getInstance().getUserInfo() == null) { // a new user: the mini program binds and returns the user
            manager.openMicroApp(this);
            return;
        }
        WithdrawManager.ResultCallback refresh = result -> {
            WalletViewModel.getInstance().fetchWallet();
            WithdrawManager.loadWithdrawList(this::showItems);
        };
        // Unless the callback value is TRUE, including when it is null, the refresh runs at once
        // with that value. TRUE submits a request carrying the STATISTICS source, the option's
        // coins and the manager's current state, with the refresh as its result callback.
        manager.withdraw(this, item, bound -> {
            if (Boolean.TRUE.equals(bound)) { // bound: submit on the chosen platform (its bind type is the draw type)
                manager.submitWithdraw(this, new WithdrawRequest(getIntent().getStringExtra("STATISTICS"), item.coin, manager.getState(), null), refresh);
            } else {
                refresh.onResult(bound);
            }
        });
    }
}
