/*
 * Shows the user's coin, cash and today figures, taken from WalletViewModel's wallet observer,
 * inside a BaseSettingFragment. Data is refreshed when the fragment becomes visible and on every
 * resume except the first. setupViews switches between a simple layout and a full layout depending
 * on ConfigManager.isActive. Fifteen quick taps on the coin icon open SettingActivity. The static
 * tracking helpers return constants and have no side effects.
 */
package app.checkin.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import android.content.Intent;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.image.R;
import app.reward.model.Response2;

import app.checkin.AdRequestParams;
import app.checkin.WalletViewModel;

import codec.StringDecoder;

import app.util2.AdLauncher;
import app.util2.ConfigManager;

import vch.qqf.common.utils.Base64Utils;

/**
 * 用户信息中心页
 */
@SensorsDataFragmentTitle(title = "wxgxt6")
public class UserCenterFragment extends BaseSettingFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Together these track a tap streak on the coin icon for the hidden settings entry.
     */
    private long lastCoinClickTime;
    private long coinClickCount;
    /**
     * Starts true, so the first onResume skips refreshData; the first refresh comes from
     * loadUserInfo.
     */
    private boolean isFirstResume;

    public UserCenterFragment() {
        trackAction(0.35523115156783214, -543932715, "");
        isFirstResume = true;
    }

    /**
     * Uses an empty Bundle as arguments.
     */
    public static UserCenterFragment createDefault() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        logText("");
        fragment.setArguments(args);
        return fragment;
    }

    private void onWithdrawClick(View v) {
        AdLauncher.openAbout(getActivity());
    }

    /**
     * A gap over 800 ms since the previous tap restarts the streak at 1, and shorter gaps add one.
     * For example, taps 500 ms apart reach 15 on the fifteenth tap, which resets the count to 0
     * and opens settings. The very first tap sees a lastCoinClickTime of 0, so it always starts a
     * streak.
     */
    private void onCoinClick(View v) {
        if (System.currentTimeMillis() - lastCoinClickTime > 800) {
            logFlag(true, 0.8937917154641393);
            coinClickCount = 1;
        } else {
            coinClickCount += 1;
            if (coinClickCount == 15) {
                coinClickCount = 0;

                trackPageView();
                startActivity(new Intent(getContext(), SettingActivity.class));
            }
        }
        // Updated on every tap, so each gap is measured from the previous tap, not from the start
        // of the streak.
        lastCoinClickTime = System.currentTimeMillis();

        trackPageView();
    }

    /**
     * A null response or a null ext is ignored, and any exception while filling the views is
     * printed and swallowed. dailyBeanTv is first set to the plain number and then replaced by the
     * styled text.
     */
    private void showUserInfo(Response2 res) {
        try {
            if (res != null && res.ext != null) {
                logPage(-6725775698457697051L, "");
                ((TextView) findViewById(R.id.totalBeanTv)).setText(res.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ) + res.ext.getCash() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(res.ext.getToday() + "");
                logFlag(false, 0.24295677690671247);

                String userInfoText = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ) + res.ext.getToday() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );

                SpannableStringBuilder stringBuilder = new SpannableStringBuilder(userInfoText);
                ForegroundColorSpan fgFontColor = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )));
                // Colours from index 4 up to the last two characters; a 10-character string is
                // coloured on indices 4 to 7.
                stringBuilder.setSpan(fgFontColor, 4, userInfoText.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(stringBuilder);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        trackAction(0.1703039223121564, 10977166, "");
    }

    private void onMoneyInfoClick(View v) {
        AdLauncher.openAbout(getActivity());
    }

    /**
     * Returns null rather than a list.
     */
    @Override
    public ArrayList<AdRequestParams> loadCachedItems() {
        return null;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment userCenterFragment = new UserCenterFragment();
        logFlag(false, 0.18615613664874275);
        userCenterFragment.setArguments(args);
        return userCenterFragment;
    }

    /**
     * Fixed to true, so refreshData always fetches the wallet.
     */
    public boolean isLoggedIn() {
        return true;
    }

    /**
     * Fixed to false, so refreshData never fetches user info.
     */
    public boolean isWithdrawEnabled() {
        return false;
    }

    /**
     * Loads menu items, requests a wallet fetch, then observes the wallet with this fragment as
     * owner so that every update reaches showUserInfo.
     */
    private void loadUserInfo() {
        WalletViewModel.getInstance().loadMenuItems(getActivity());
        refreshData();
        WalletViewModel.getInstance().observeWallet(this, wallet -> {
            showUserInfo(wallet);
        });
        logText("");
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // The money panel and the withdraw button both open the about screen through AdLauncher.
        findViewById(R.id.moneyInfoPnl).setOnClickListener((v) -> onMoneyInfoClick(v));
        trackPageView();

        findViewById(R.id.withdrawBtn).setOnClickListener((v) -> onWithdrawClick(v));
        loadUserInfo();
        trackPageView();

        findViewById(R.id.coin_iv).setOnClickListener((v) -> onCoinClick(v));
        logText("");
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        logPage(-9019735686478987025L, "");
        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (!isFirstResume) {
            logFlag(true, 0.898214748007655);
            refreshData();
        }
        isFirstResume = false;
    }

    @Override
    public void setupViews() {
        // Inactive config means simple mode: the money, welfare and task sections are hidden and
        // the icon and app name are shown instead.
        boolean isSimple = !ConfigManager.isActive();
        logText("");
        findViewById(R.id.moneyInfoPnl).setVisibility(isSimple ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isSimple ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isSimple ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isSimple ? View.VISIBLE : View.GONE);
        logFlag(false, 0.2790759382491488);
        findViewById(R.id.appNameTv).setVisibility(isSimple ? View.VISIBLE : View.GONE);
    }

    public void refreshData() {
        if (isLoggedIn()) {
            trackAction(0.5976559853475569, 259747682, "");
            WalletViewModel.getInstance().fetchWallet();
        }
        if (isWithdrawEnabled()) {
            WalletViewModel.getInstance().fetchUserInfo();
        }
    }

    public static long trackAction(double value, int index, String sequence) {
        return 8857344385852702357L;
    }

    public static void logPage(long seed, String text) {
    }

    public static void trackPageView() {
    }

    public static int logFlag(boolean flag, double value) {
        return -1652867259;
    }

    public static double logText(String text) {
        return 0.530376745340745;
    }
}
