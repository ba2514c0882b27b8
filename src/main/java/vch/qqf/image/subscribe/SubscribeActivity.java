/*
 * Runs a VIP purchase page that loads plan options from a server, filters them, shows the chosen
 * plan's price and agreement text, and starts a payment for it. initView binds the views and may
 * start a looping muted local video. initData sets up the banner, the agreement checkbox and the
 * skip and free buttons by launch source, then loadPageConfig chains an optional remote config
 * request into fetchPayOptions and filterOptionsWithDiscount, which fill options. Selecting an
 * option rewrites the texts through refreshSelectedOption, and the action button calls pay, which
 * picks a channel and calls startPayment, whose callback reaches onPayResult. The options list and
 * selectedIndex are shared state: refreshSelectedOption and pay both read
 * options.get(selectedIndex), so options must be filled before either is used.
 */
package vch.qqf.image.subscribe;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import app.base.BaseApplication;
import sdk.init.SdkManager;
import app.ads.core.loader.AdManager2;
import app.net.http.HttpRequest;

import org.json.JSONObject;

import app.config2.ImageIntentRouter;

import app.dialog2.LoadingDialog;

import app.launch.AdConfigManager;
import app.launch.ApiConfig;
import app.launch.TypedCallback;

import camera.vip.PayChoiceDialog;
import camera.vip.VipManager;

import app.subscribe.DiscountManager;

import payment.PayService;

import app.pay.PayHandler;

import app.util2.AdLauncher;
import app.util2.ToastUtil;
import app.util2.ConfigManager;

import reward.RewardRepository;

import app.util.RemoteConfig;

import ad.callback2.AdVideoListener;

import annotation.NotNull;

import app.ad.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

public class SubscribeActivity extends CommonBaseActivity {
    private CheckBox agreeCheckBox;
    private RelativeLayout ruleLayout;
    private TextView freeText;
    private TextView discountText;
    private RecyclerView recyclerView;
    private TextView emptyText;
    private TextView actionText;
    private TextView ruleText;
    private RelativeLayout actionLayout;

    private SubscribeAdapter adapter;
    private PayChoiceDialog payChannelDialog;
    /**
     * Created empty in initView and filled only by filterOptionsWithDiscount; pay returns early
     * while it is empty, but refreshSelectedOption expects at least one entry.
     */
    private List<SubscribeBean.OptionsBean> options;

    private TXCloudVideoView videoView;
    private TXVodPlayer vodPlayer;
    private Banner banner;
    private ImageView cancelImage;


    /**
     * Index into options of the checked plan; it starts at 0, so the first kept option is checked
     * once loading finishes.
     */
    private int selectedIndex = 0;
    private List<String> bannerImages;
    private ScaleAnimation scaleAnimation;
    private RotateAnimation shakeAnimation;
    /**
     * Read from the intent extra "source" and compared with fixed labels to choose the skip, free
     * and back behaviour; it is also attached to pay-button statistics.
     */
    private String source;
    /**
     * vip协议名称
     */
    private String protocolName = "《自动续费协议》";
    private LoadingDialog presenter;
    /**
     * Set by pay from the option type and used in the success and failure statistics labels; it
     * stays null until pay runs or when the type is outside 1 to 6.
     */
    private String planName;

    /**
     * Resolves a VIEW intent for the alipays scheme and returns true when some installed activity
     * can handle it; filterOptionsWithDiscount uses this to decide whether renewal plans are
     * offered.
     */
    private boolean isAlipayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        return componentName != null;
    }

    /**
     * Maps the dialog's boolean to a channel key (true gives CODE_KEY, false gives MESSAGE_KEY)
     * and strips trailing zeros from the price, so an amount of 9.90 is sent as "9.9" and 10.0 as
     * "10"; renewal options are sent as "app-subscribe", others as "app".
     */
    private void payOption(SubscribeBean.OptionsBean optionsBean, boolean compliance) {
        //开始支付
        startPayment(optionsBean.position,
                BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                compliance ? PayHandler.Callback2.CODE_KEY : PayHandler.Callback2.MESSAGE_KEY,
                optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * Rebuilds the price line, action label, rule text and discount badge for
     * options.get(selectedIndex); a renewal option whose subscribe data is null returns before any
     * text changes, leaving the previous plan's texts.
     */
    private void refreshSelectedOption() {
        SubscribeBean.OptionsBean optionsBean = options.get(selectedIndex);
        if (options.get(selectedIndex).isRenewalSubscribe()) {//订阅选项
            RechargeSubscribeBean subscribeBean = optionsBean.subscribe;
            if (subscribeBean == null)
                return;

            // Unit label for the renewal price; it stays empty for option types outside 1 to 5.
            String time = "";
            switch (subscribeBean.option.type) {
                case 1:
                    time = "日";
                    break;
                case 2:
                    time = "月";
                    break;
                case 3:
                    time = "年";
                    break;
                case 4:
                    time = "周";
                    break;
                case 5:
                    time = "三天";
                    break;
            }
            // The renewal branch drops vertical centring for the longer rule text and the other
            // branch adds it back, so switching between the two kinds of option keeps the layout
            // consistent.
            RelativeLayout.LayoutParams ruleParams = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            ruleParams.removeRule(RelativeLayout.CENTER_VERTICAL);
            emptyText.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元",
                    BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionText.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益",
                    BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            protocolName = "《自动续费协议》";
            // For example, an interval of 24, a period of 30, type 2 and a subscribe money of 19.9
            // produce a rule saying that after 24 hours it renews at 19.9 per month and then
            // deducts 19.9 every 30 days.
            ruleText.setText(String.format(Locale.getDefault(),
                    "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费",
                    protocolName,
                    subscribeBean.subscribeInterval + "小时",
                    optionsBean.getSubscribeMoney(),
                    time, subscribeBean.period, optionsBean.getSubscribeMoney()));
        } else {//非订阅
            RelativeLayout.LayoutParams ruleParams = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            ruleParams.addRule(RelativeLayout.CENTER_VERTICAL);
            emptyText.setText(String.format(Locale.getDefault(),
                    "VIP会员仅需%s元",
                    BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            protocolName = "《增值服务协议》";
            ruleText.setText(String.format("开通会员代表接受%s", protocolName));
            actionText.setText("立即开通");
        }
        // LinkMovementMethod lets the ClickableSpan set below receive taps, and the transparent
        // highlight hides the pressed background.
        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        //移除点击控件背景
        ruleText.setHighlightColor(Color.TRANSPARENT);
        // The colour span covers only the price digits: the start is the text length minus the
        // price length minus one, and the end is the length minus one, which leaves out the
        // trailing 元. For "VIP会员仅需9.9元" (11 characters), the span runs from 7 to 10 and covers
        // "9.9".
        SpannableString colorText = new SpannableString(emptyText.getText());
        //设置字体颜色
        colorText.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")),
                emptyText.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1,
                emptyText.getText().length() - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        emptyText.setText(colorText);

        SpannableString spannableString = new SpannableString(ruleText.getText());
        // Draws the protocol name blue without an underline; a tap opens a web view on the
        // protocol page built from the web base URL, with the foreground state appended as _appid.
        ClickableSpan serviceProtocolSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                HashMap defaultWebViewParams = new HashMap<>();
                AdLauncher.putString(defaultWebViewParams, "#ee4235", "会员协议");
                AdLauncher.putFlag(defaultWebViewParams, false);
                AdLauncher.putFlags(defaultWebViewParams, true, true, true, false, false);
                AdLauncher.startWebView(SubscribeActivity.this, 0, ApiConfig.getWebBaseUrl()
                        + "page/help/protocol_renew-camera?_appid="
                        + SdkManager.getInstance().getConfig().getForegroundState(), QfqStringUtil.toJson(defaultWebViewParams));
            }
        };
        // The span runs from the first 《 through the last 》 inclusive; both branches put
        // protocolName, with its brackets, into the rule text.
        spannableString.setSpan(serviceProtocolSpan, ruleText.getText().toString().indexOf("《"), ruleText.getText().toString().lastIndexOf("》") + 1,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ruleText.setText(spannableString);

        // The badge shows amount divided by originalAmount times ten, with one decimal; for
        // example 9.9 over 19.8 gives "5.0折抢购". An originalAmount of 0 hides the badge, so no
        // division by zero happens.
        if (optionsBean.originalAmount != 0) {
            discountText.setVisibility(View.VISIBLE);
            discountText.setText(String.format(Locale.getDefault(), "%.1f折抢购",
                    optionsBean.amount / optionsBean.originalAmount * 10));
        } else {
            discountText.setVisibility(View.GONE);
        }
    }

    /**
     * Blocks repeated showRewardAd calls while an ad is loading; the ad callbacks clear it, as
     * does the no-ads branch for non-launch sources.
     */
    private boolean requesting;
    /**
     * A result with this code and RESULT_OK checks the agreement box and goes straight to pay.
     */
    private int requestCode = 1001;
    /**
     * Taken from remote config in filterOptionsWithDiscount; its "position" removes the matching
     * option from the list.
     */
    private JSONObject limitedTimeDiscount;

    /**
     * For the app-launch source, it shows a reward video when ads apply and finishes whatever the
     * reward, or finishes at once when they don't. For other sources, it shows an interstitial
     * when ads apply, and only a valid reward consumes a free count, marks VIP as paid and
     * finishes. Otherwise the page stays open.
     */
    private void showRewardAd() {
        if (requesting) {
            return;
        }
        requesting = true;
        if (TextUtils.equals(source, "app启动跳转")) {
            if (VipManager.getInstance().shouldShowAds()) {
                AdManager2.loadRewardVideoAd(this, "camera_vip_quanping", new AdVideoListener() {
                    @Override
                    public void onResponse(boolean isRewardVideoValid, String reward) {
                        finish();
                        requesting = false;
                    }

                    @Override
                    public void onVideoShow(String videoName) {

                    }
                });
            } else {
                finish();
            }
        } else {
            if (VipManager.getInstance().shouldShowAds()) {
                AdManager2.loadInterstitialAd(this, "camera_function_jili", new AdVideoListener() {
                    @Override
                    public void onResponse(boolean isRewardVideoValid, String reward) {
                        requesting = false;
                        if (isRewardVideoValid) {
                            VipManager.getInstance().consumeFreeCount();
                            VipManager.getInstance().setVipPaid(true);
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow(String videoName) {

                    }
                });
            } else {
                requesting = false;
            }
        }
    }


    private void playScaleAnimation(View view) {
        view.startAnimation(scaleAnimation);
    }


    /**
     * Every exit path goes through here, so each one uses the bottom slide-out transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    /**
     * Runs the payment flow directly once the user has accepted elsewhere, so the agreement box is
     * checked first; otherwise pay would run with it unchecked.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {
            agreeCheckBox.setChecked(true);
            pay();
        }
    }

    /**
     * The launch source goes straight to showRewardAd; other sources act as a tap on the cancel
     * image, which runs the listener set in initListener.
     */
    @Override
    public void onBackPressed() {
        trackEvent("pay_button", "返回按钮点击", true);
        if (TextUtils.equals(source, "app启动跳转")) {
            showRewardAd();
        } else {
            cancelImage.callOnClick();
        }
    }

    /**
     * The player exists only when initView's config callback chose video, so both checks guard the
     * case where the banner is shown instead.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (vodPlayer != null && videoView != null) {
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (vodPlayer != null)
            vodPlayer.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null)
            vodPlayer.resume();
    }

    /**
     * Sets up the banner pages, the agreement default and the skip and free buttons, then starts
     * the action pulse and the option loading chain.
     */
    @Override
    public void initData() {
        bannerImages = new ArrayList<>();
        bannerImages.add("pay/tokawayi");
        bannerImages.add("pay/toyoung");
        bannerImages.add("pay/tofixpicture");
        bannerImages.add("pay/tochangebg");


        source = getIntent().getStringExtra("source");

        trackEvent("pay_source", source, false);
        trackEvent("pay_button", "页面展示", true);
        banner.setAdapter(new ImageBannerAdapter(bannerImages));
        // The agreement box starts checked unless the channel id is "ocean" (case-insensitive) or
        // the session key equals "0".
        if (!"ocean".equalsIgnoreCase(AdHelper.getChannelId()) && !TextUtils.equals(AdHelper.getSessionKey(), "0")) {
            agreeCheckBox.setChecked(true);
        } else {
            agreeCheckBox.setChecked(false);
        }
        // Without ads only the cancel image shows. The launch source shows a free button instead.
        // The function-use source waits for remote config in showFreeCount, so its buttons keep
        // their layout defaults until that callback runs.
        if (!VipManager.getInstance().shouldShowAds()) {
            cancelImage.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        } else {
            if (TextUtils.equals(source, "app启动跳转")) {
                cancelImage.setVisibility(View.GONE);
                freeText.setVisibility(View.VISIBLE);
                freeText.setText("前往体验");
            } else if (TextUtils.equals(source, "功能使用跳转")) {
                RemoteConfig.getInstance().load(remoteConfig -> showFreeCount(remoteConfig));
            } else {
                cancelImage.setVisibility(View.VISIBLE);
                freeText.setVisibility(View.GONE);
            }
        }
        startBlinkAnimation(actionText);
        loadPageConfig();
    }

    @Override
    public void initStatusBar() {
        AdHelper.tintStatusBar(this, true, "#CC000000", false);
    }


    /**
     * MESSAGE_KEY selects channel index 2 and records an Alipay label; any other key selects index
     * 1 with a WeChat label. The payment result comes back through the lambda to onPayResult with
     * the same price string.
     */
    public void startPayment(int vipType, String price, String compliance, String subscribe) {
        int channelIndex;
        if (TextUtils.equals(compliance, PayHandler.Callback2.MESSAGE_KEY)) {
            channelIndex = 2;
            trackEvent("pay_platform", "支付宝支付", false);
        } else {
            channelIndex = 1;
            trackEvent("pay_platform", "微信支付", false);
        }

        PayService.getInstance().pay(this, vipType,
                price, compliance, subscribe, SdkManager.getInstance().getConfig()
                        .getForegroundState(), channelIndex, (paySuccess, wxErrorCode, wxErrorMsg) -> {
                    onPayResult(price, paySuccess, wxErrorCode, wxErrorMsg);
                });
    }

    @Override
    public void initView() {
        banner = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        freeText = findViewById(R.id.tv_free);
        cancelImage = findViewById(R.id.iv_cancel);
        emptyText = findViewById(R.id.tv_empty);
        actionText = findViewById(R.id.tv_action);
        ruleText = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountText = findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);
        recyclerView = findViewById(R.id.recyclerView);
        agreeCheckBox = findViewById(R.id.checkBox);
        // The adapter starts without data; filterOptionsWithDiscount later passes the filtered
        // list through notifyDataSetChanged2.
        adapter = new SubscribeAdapter(this, null);
        recyclerView.setAdapter(adapter);


        presenter = new LoadingDialog(this);
        options = new ArrayList<>();
        // The video option is checked only for one foreground state; for config 215, the value
        // "video" hides the banner and plays the cached local file muted and looped, and any other
        // value shows the banner.
        if (TextUtils.equals(SdkManager.getInstance().getConfig().getForegroundState(), "6302003")) {
            AdConfigManager.getInstance().requestConfig(215, new TypedCallback<String>(String.class) {
                @Override
                public void handle(String configValue) {
                    if (!TextUtils.isEmpty(configValue) && TextUtils.equals(configValue, "video")) {
                        banner.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                        vodPlayer.setPlayerView(videoView);
                        vodPlayer.setLoop(true);
                        vodPlayer.setMute(true);
                        vodPlayer.startPlay(getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    } else {
                        banner.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }

    }

    /**
     * Wires the cancel, free, rule and action views to their handlers, and the option list to
     * onOptionSelected.
     */
    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(cancelImage, this::onSkipClick);
        QfqFunctionUtil.setClickEvent(freeText, this::onPayButtonClick);
        QfqFunctionUtil.setClickEvent(ruleText, this::toggleAgreement);
        QfqFunctionUtil.setClickEvent(actionLayout, this::onSubscribeClick);
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // While the cancel image is visible, banner pages 0 and 1 dim it to 25% opacity
                // and the other pages show it at full opacity.
                if (cancelImage.getVisibility() == View.VISIBLE) {
                    if (position == 0 || position == 1) {
                        cancelImage.setAlpha(0.25F);
                    } else {
                        cancelImage.setAlpha(1f);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        adapter.setOnItemClickListener((view, position) -> onOptionSelected(view, position));
    }

    /**
     * 切换同意条款的状态
     */
    private void toggleAgreement() {
        agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
    }

    /**
     * 选择支付项
     */
    private void onOptionSelected(View view, int position) {
        for (SubscribeBean.OptionsBean bean : options) {
            bean.isChecked = false;
        }
        selectedIndex = position;
        options.get(position).isChecked = true;
        adapter.notifyDataSetChanged();
        refreshSelectedOption();
    }

    /**
     * 支付按钮点击事件
     */
    private void onPayButtonClick() {
        trackEvent("pay_button", freeText.getText() + "按钮点击", true);
        showRewardAd();
    }

    /**
     * 开启缩放动画（开通会员文本）
     */
    private void startBlinkAnimation(View view) {
        if (scaleAnimation == null) {
            scaleAnimation = new ScaleAnimation(0.9F, 1f, 0.9F, 1f, Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setDuration(500);
        }
        view.postDelayed(() -> playScaleAnimation(view), 500);
    }

    /**
     * Names the plan for statistics, then chooses the channel path. With no channels, a renewal
     * option pays through MESSAGE_KEY directly and a non-renewal option shows the choice dialog.
     * With one channel, "wechat" maps to CODE_KEY and any other value maps to MESSAGE_KEY. With
     * several channels, the dialog is shown.
     */
    private void pay() {
        if (options.isEmpty()) {
            return;
        }
        SubscribeBean.OptionsBean optionsBean = options.get(selectedIndex);
        if (optionsBean == null)
            return;

        switch (optionsBean.type) {
            case 1:
                planName = "一日会员";
                break;
            case 2:
                planName = "月会员";
                break;
            case 3:
                planName = "年会员";
                break;
            case 4:
                planName = "周会员";
                break;
            case 5:
                planName = "三天会员";
                break;
            // Type 6 uses the option's hour interval, so an interval of 12 gives "12小时会员".
            case 6:
                planName = optionsBean.vipTypeInterval + "小时会员";
                break;
        }
        trackEvent("pay_button", "支付按钮点击->" + planName, true);
        List<String> channels = optionsBean.channels;

        if (channels == null || channels.isEmpty()) {
            if (optionsBean.isRenewalSubscribe()) {//订阅选项
                // Inside this branch the option is a renewal, so the subscribe argument is always
                // "app-subscribe".
                startPayment(optionsBean.position,
                        BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                        PayHandler.Callback2.MESSAGE_KEY,
                        optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {//非订阅
                // The choice dialog is created on first use and reused for later payments.
                if (payChannelDialog == null) {
                    payChannelDialog = new PayChoiceDialog(this);
                }
                //直接弹窗
                payChannelDialog.showWithCallback(compliance -> payOption(optionsBean, compliance));
            }
        } else if (channels.size() == 1) {//一个支付渠道
            startPayment(optionsBean.position,
                    BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                    TextUtils.equals(channels.get(0), "wechat") ? PayHandler.Callback2.CODE_KEY : PayHandler.Callback2.MESSAGE_KEY,
                    optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");

        } else {
            //选择支付渠道
            if (payChannelDialog == null) {
                payChannelDialog = new PayChoiceDialog(this);
            }
            payChannelDialog.showWithCallback(compliance -> payOptionWithChannel(optionsBean, compliance));
        }
    }

    /**
     * 去指定的支付渠道
     */
    private void payOptionWithChannel(SubscribeBean.OptionsBean optionsBean, boolean compliance) {
        //开始支付
        startPayment(optionsBean.position,
                BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                compliance ? PayHandler.Callback2.CODE_KEY : PayHandler.Callback2.MESSAGE_KEY,
                optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * 跳过按钮点击事件
     */
    private void onSkipClick() {
        trackEvent("pay_button", "跳过按钮点击", true);
        DiscountManager.getInstance().loadDiscount(this, source, false, this::onRewardResult);
    }

    /**
     * 订阅按钮点击事件
     */
    private void onSubscribeClick() {
        if (!agreeCheckBox.isChecked()) {
            if (shakeAnimation == null) {
                shakeAnimation = new RotateAnimation(-2, 2, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);
                shakeAnimation.setRepeatMode(Animation.REVERSE);
                shakeAnimation.setRepeatCount(5);
                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        shakeAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
            ruleLayout.startAnimation(shakeAnimation);
            ToastUtil.showShortToast(BaseApplication.instance, "请勾选同意协议");
        } else {
            pay();
        }
    }

    /**
     * 支付结果
     */
    private void onPayResult(String price, boolean paySuccess, String wxErrorCode, String wxErrorMsg) {
        if (paySuccess) {
            VipManager.getInstance().setNeedVip(true);
            VipManager.getInstance().setImageVip(SubscribeActivity.this, true);
            ToastUtil.showCenteredToast(BaseApplication.instance, "开通成功", Toast.LENGTH_LONG);
            trackEvent("pay_success", "订单支付成功->" + planName, true);
            trackEvent("pay_money", price, false);
            RewardRepository.getInstance().clearCache();
            finish();
        } else {
            if (!TextUtils.isEmpty(wxErrorCode)) {
                trackEvent("pay_fail", "订单支付失败->" + planName, true);
            }
            ToastUtil.showShortToast(BaseApplication.instance,
                    TextUtils.isEmpty(wxErrorMsg) ? "订单支付失败" : wxErrorMsg);
        }
    }

    /**
     * A Boolean true result, or the preview-button source, closes the page; any other result opens
     * the home page with a tag and does not call finish here.
     */
    private void onRewardResult(Object object) {
        if (object instanceof Boolean && (Boolean) object) {
            finish();
        } else if (TextUtils.equals(source, "预览页按钮跳转")) {
            finish();
        } else {
            ImageIntentRouter.getInstance().openHomePage(this, "camera_function_tiaoguo");
        }
    }

    /**
     * A null config leaves the buttons as they were. The limit defaults to 5, so with a used count
     * of 3 the free button shows, and with a count of 5 it hides.
     */
    private void showFreeCount(JSONObject remoteConfig) {
        if (remoteConfig == null)
            return;
        CameraFreeCountBean freeCountBean = VipManager.getInstance().getFreeCount();
        int freeCount = remoteConfig.optInt("cameraFreeCount", 5);
        cancelImage.setVisibility(View.VISIBLE);
        if (freeCountBean.number < freeCount) {
            freeText.setText("免费体验");
            freeText.setVisibility(View.VISIBLE);
        } else {
            freeText.setVisibility(View.GONE);
        }
    }

    /**
     * 上报支付相关统计
     */
    private void trackEvent(String option, String pay, boolean isPayButton) {
        if (ConfigManager.isActive()) {
            QfqStatistics qfqStatistics = QfqStatistics.create("pay");
            if (isPayButton)
                qfqStatistics.params("pay_source", source);
            qfqStatistics.params(option, pay);
            qfqStatistics.send();
        }
    }

    /**
     * Two foreground states map to config keys 212 and 211; the response value is ignored and only
     * delays fetchPayOptions until the request returns, while other states fetch at once.
     */
    private void loadPageConfig() {
        int payPageKey = -1;
        if (TextUtils.equals(SdkManager.getInstance().getConfig().getForegroundState(), "6302003")) {
            payPageKey = 212;
        } else if (TextUtils.equals(SdkManager.getInstance().getConfig().getForegroundState(), "6302005")) {
            payPageKey = 211;
        }
        if (payPageKey == -1) {
            fetchPayOptions();
            return;
        }

        AdConfigManager.getInstance().requestConfig(payPageKey, new TypedCallback<String>(String.class) {
            @Override
            public void handle(String o) {
                fetchPayOptions();
            }
        });
    }

    /**
     * A null or empty options response leaves options empty and the page texts unchanged.
     */
    private void fetchPayOptions() {
        HttpRequest request = HttpRequest.createWithOkHttp(ApiConfig.getBaseUrl(), "api/pay/pay-options");
        request.execute(new HttpRequest.JsonResponseCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean subscribeBean) {
                super.onSuccess(subscribeBean);
                if (subscribeBean != null && subscribeBean.options != null && !subscribeBean.options.isEmpty()) {
                    filterOptions(subscribeBean);
                }
            }
        });
    }

    /**
     * Loads the remote config first, so filtering can exclude the discount positions it names.
     */
    private void filterOptions(SubscribeBean subscribeBean) {
        RemoteConfig.getInstance().load(remoteConfig -> filterOptionsWithDiscount(subscribeBean, remoteConfig));
    }

    /**
     * Options are appended to the list without clearing it. With a config, options at the newcomer
     * or limited-time discount positions are skipped (a missing position is -1). When Alipay is
     * installed, renewal plans are kept only if VIP is not yet paid; without it, only non-renewal
     * plans are kept.
     */
    private void filterOptionsWithDiscount(SubscribeBean subscribeBean, JSONObject remoteConfig) {
        if (remoteConfig != null) {
            int oldUserProduct = -1;
            JSONObject oldUserDiscount = remoteConfig.optJSONObject("newcomerDiscount");
            limitedTimeDiscount = remoteConfig.optJSONObject("limitedTimeDiscount");
            if (oldUserDiscount != null) {
                oldUserProduct = oldUserDiscount.optInt("position", -1);
            }
            int limitedTimeProduct = -1;
            if (limitedTimeDiscount != null) {
                limitedTimeProduct = limitedTimeDiscount.optInt("position", -1);
            }
            for (SubscribeBean.OptionsBean optionsBean : subscribeBean.options) {
                if (optionsBean.position == oldUserProduct || optionsBean.position == limitedTimeProduct) {
                    continue;
                }
                if (isAlipayInstalled()) {
                    if (VipManager.getInstance().getVipPaid()) {
                        if (!optionsBean.isRenewalSubscribe()) {
                            options.add(optionsBean);
                        }
                    } else {
                        options.add(optionsBean);
                    }
                } else {
                    if (!optionsBean.isRenewalSubscribe()) {
                        options.add(optionsBean);
                    }
                }
            }
        } else {
            for (SubscribeBean.OptionsBean optionsBean : subscribeBean.options) {
                if (isAlipayInstalled()) {
                    if (VipManager.getInstance().getVipPaid()) {
                        if (!optionsBean.isRenewalSubscribe()) {
                            options.add(optionsBean);
                        }
                    } else {
                        options.add(optionsBean);
                    }
                } else {
                    if (!optionsBean.isRenewalSubscribe()) {
                        options.add(optionsBean);
                    }
                }
            }
        }
        // Needs at least one kept option, since the default index 0 is checked before the list is
        // drawn.
        options.get(selectedIndex).isChecked = true;
        adapter.notifyDataSetChanged2(options, false);
        // More than three options use a horizontal scrolling list; three or fewer use a
        // three-column grid.
        if (options.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        refreshSelectedOption();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }
}
