/*
 * Home screen built on CommonBaseMainActivity. onCreate logs a launch statistic, then either
 * redirects or sets up the keyboard fixer and tabs. On each tab change, behavior splits on
 * ConfigManager.isActive(). When inactive, it shows the report entry and camera tab and sets the
 * captcha requirement from remote config. When active, it registers a message handler; each
 * message checks the network and reads remote config, which can enable VipManager and show the
 * floating red packet. onNewIntent shows an interaction ad when an "adCode" extra arrives and
 * VipManager allows ads.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.ad.AdHelper;

import app.ads.core.loader.AdManager2;

import captcha.CaptchaManager;

import app.config2.AppConfig;

import app.launch.ApiConfig;
import app.launch.NetworkUtil;

import message.MessageHelper;

import org.json.JSONObject;

import ai.image.aliyun.PickResultRouter;

import app.image.PictureHelper;

import app.util.RemoteConfig;

import app.util2.AdLauncher;
import app.util2.ConfigManager;
import app.util2.SoftKeyboardLayoutFixer;

import camera.vip.VipManager;

import app.reward.withdraw.WithdrawManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;

/**
 * 首页
 */
public class MainActivity extends CommonBaseMainActivity {
    private QfqFloatPacketView floatPacketView;
    private DragView feedbackButton;
    private SoftKeyboardLayoutFixer keyboardFixer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The statistic is sent before super.onCreate and before the redirect check, so it is
        // logged even when this activity then redirects.
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params(
                    "res_notice_event", "进入app").send();
        }

        super.onCreate(savedInstanceState);
        // On redirect, keyboardFixer stays null and the tabs are never set up.
        if (redirectIfNeeded(intent, MainActivity.class)) {
            return;
        }

        // Released in onDestroy; that release is null-checked because the redirect path never
        // assigns this.
        keyboardFixer = SoftKeyboardLayoutFixer.assistWindow(this);

        // 初始化 Tab
        initPages();
    }

    @Override
    public void onDestroy() {
        if (keyboardFixer != null) {
            keyboardFixer.release();
        }
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Both conditions must hold: a non-empty "adCode" extra and VipManager allowing ads;
        // otherwise nothing is loaded.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
            if (!VipManager.getInstance().shouldShowAds()) {
                return;
            }

            AdManager2.loadInteractionAdSimple(this, 0, intent.getStringExtra("adCode"), false);
        }
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setTranslucent(false);

        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntrance = findViewById(R.id.iv_alipay_entrance);
        walletEntrance = findViewById(R.id.iv_wallet);
        feedbackButton = findViewById(R.id.iv_customer_service);
    }

    @Override
    public void onDataReceived(String channelId, String hostDomain, String appIcon) {
        super.onDataReceived(channelId, hostDomain, appIcon);
        // Data loading starts only after the base class has handled the received channel, domain
        // and icon.
        loadData();
    }

    @Override
    public void onTabChanged(int position) {
        super.onTabChanged(position);

        // This branch returns before the message handler is set, so handleMessage and the coin and
        // float-packet path run only when ConfigManager.isActive() is true.
        if (!ConfigManager.isActive()) {
            // 我要举报
            showReportEntry();
            // 相机入口
            showCameraTab();

            RemoteConfig.getInstance().addCallback(config -> {
                // isActive() is read again when the callback runs, so captcha is required only if
                // the app is still inactive then; a null config or missing key sets it to false.
                boolean needCaptcha = null != config
                        && !ConfigManager.isActive()
                        && config.optBoolean("isNeedCaptcha", false);
                CaptchaManager.getInstance().setNeedCaptcha(needCaptcha);
            });
            return;
        }

        MessageHelper.getInstance().setHandler(this, this::handleMessage);
    }

    /**
     * 显示我要举报入口
     */
    public void showReportEntry() {
        // feedbackButton is null until initViews has found it.
        if (feedbackButton == null) {
            return;
        }

        feedbackButton.setVisibility(View.VISIBLE);
        // Resizes the button to wrap its content and swaps in the report icon;
        // refreshFeedbackEntry reuses the same button with a different icon and click target in
        // active mode.
        ViewGroup.LayoutParams params = feedbackButton.getLayoutParams();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        feedbackButton.getImageView().setImageResource(R.mipmap.ic_report);

        QfqFunctionUtil.setClickEvent(feedbackButton, this::openReport);
    }

    /**
     * 显示相机入口
     */
    private void showCameraTab() {
        if (tabPages == null) {
            return;
        }

        // Only the first module named "tab_placeholder" reveals the camera icon; if none matches,
        // the icon is left untouched.
        for (int i = 0; i < tabPages.getPageSize(); i++) {
            QfqModuleConfig config = tabPages.getModuleAt(i).getConfig();
            if (!TextUtils.equals("tab_placeholder", config.getName())) {
                continue;
            }

            ImageView cameraIcon = findViewById(R.id.iv_tab_camera);
            cameraIcon.setVisibility(View.VISIBLE);

            QfqFunctionUtil.setClickEvent(cameraIcon, this::openCamera);
            break;
        }
    }

    private void openCamera() {
        PickResultRouter pickResultHandler = new PickResultRouter(this, 1);
        PictureHelper.openPicker(this, 1999, pickResultHandler);
    }

    /**
     * 我要举报页面
     */
    private void openReport() {
        String url = ApiConfig.getBaseUrl() + "page/help/report_camera";
        AdLauncher.openPageWithTitle(this, url, "举报");
    }

    /**
     * 客服
     */
    private void openCustomerService() {
        AdLauncher.openNotice(this);
    }

    /**
     * 刷新客服
     */
    public void refreshFeedbackEntry() {
        // Runs only in active mode, the opposite of the branch that calls showReportEntry.
        if (feedbackButton == null || !ConfigManager.isActive()) {
            return;
        }

        RemoteConfig.getInstance().addCallback(this::handleFeedbackConfig);
    }

    /**
     * 处理客服配置项
     *
     * @param config 远程配置
     */
    private void handleFeedbackConfig(@Nullable JSONObject config) {
        // A missing "isShowFeedBack" key counts as true; a null config leaves the button as it
        // was.
        if (config != null && config.optBoolean("isShowFeedBack", true)) {
            feedbackButton.setVisibility(View.VISIBLE);
            feedbackButton.getImageView().setImageResource(R.mipmap.ic_customer_service_float);

            QfqFunctionUtil.setClickEvent(feedbackButton, this::openCustomerService);
        }
    }

    /**
     * 显示悬浮红包
     */
    private void showFloatPacket() {
        // The lifecycle is bound before show() so the view is tied to this activity.
        floatPacketView.bindLifecycle(getLifecycle());

        // 展示
        floatPacketView.show();

        // The newcomer reward needs ENABLED_FLAG plus either isNewUser() returning true or a
        // session key equal to "0".
        WithdrawManager.showNewcomerReward(this, AppConfig.ENABLED_FLAG
                && (AdHelper.isNewUser() || (TextUtils.equals("0", AdHelper.getSessionKey()))));

        // 加载并更新
        loadFloatPacket();
    }

    private boolean handleMessage(Message message) {
        // Returning true marks the message handled; every message repeats the network check and
        // queues another config callback.
        NetworkUtil.checkNetwork(this);

        // 检查是否需要弹出金币弹框
        RemoteConfig.getInstance().addCallback(this::handleCoinConfig);

        return true;
    }

    /**
     * 处理金币配置
     *
     * @param config 配置
     */
    private void handleCoinConfig(@Nullable JSONObject config) {
        // A null config or a missing "isCoinOn" turns VipManager off and skips the floating
        // packet.
        boolean open = config != null && config.optBoolean("isCoinOn", false);
        VipManager.getInstance().setEnabled(open);
        if (open) {
            showFloatPacket();
        }
    }

}
