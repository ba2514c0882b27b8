/*
 * Shows a seven-day check-in panel and runs the reward flows that start from it. onCreate binds
 * the views, starts a self-repeating marquee, optionally asks WalletViewModel to load data, and
 * observes its route data; onConfigLoaded stores the accepted CheckinConfig and calls setupViews,
 * which renders the day cells, buttons and countdown and may schedule an automatic check-in. The
 * check-in button sends a request, opens RewardResultActivity with a callback and, on the expected
 * result, loads an interstitial video and then posts the check-in. The red packet button and the
 * auto check-in go through a throttled openRewardPage, which opens CheckinResultActivity and shows
 * a reward video two seconds later before fetching reward info. One Handler, a CountDownTimer and
 * the static isOpen flag are shared across these paths; onDestroy clears all three.
 */
package app.sdk.component.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import app.client.main.ad.view.widget.round.RoundFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.sdk.component.R;
import app.ads.core.loader.AdManager2;
import app.sdk.base.activity.RewardResultActivity;
import app.reward.model.CheckinConfig;
import app.net.http.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.AppConfig;
import app.checkin.WalletViewModel;

import codec.StringDecoder;

import app.util2.ActivityTaskHelper;
import app.util2.DisplayUtils;
import app.util2.StatusBarUtil;
import util.TimeUtil;
import app.util2.ToastUtil;

import ad.callback2.AdRequestBuilder;
import ad.callback2.TelemetryEvent;
import ad.callback2.VideoAdCallback;

import app.ad.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * @desc: 签到
 */
public class CheckinActivity extends AppCompatActivity {

    /**
     * Set true in onCreate and false in onDestroy; start() returns without launching while it is
     * true.
     */
    private static boolean isOpen = false;
    /**
     * Weak reference to this activity, created in onCreate and used as the context for ad loads,
     * task actions and result pages opened from async callbacks; get() can return null once the
     * activity is collected.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Null until onConfigLoaded accepts an emission. sendStatistics, bindCoinTexts,
     * updateCheckinButton and updateCheckinInfo dereference it without a check, so they must only
     * run after it is set.
     */
    private CheckinConfig checkinConfig;
    private ImageButton redPacketButton, closeButton;
    /**
     * Seven entries in day order, filled in bindViews: index i is day i + 1, and the same index is
     * used in dayAnimViews and dayStateViews.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayAnimViews;
    private TextView[] dayStateViews;
    private RoundFrameLayout adContainer;
    private TextView checkinInfoText;
    private TextView marqueeText;
    private LinearLayout parentLayout;
    /**
     * Replaced each time updateCheckinInfo needs a countdown; the old one is cancelled first, and
     * onDestroy cancels the current one.
     */
    private CountDownTimer countDownTimer;
    /**
     * Keeps the pending marquee refresh so startRandomText can remove it before posting the next
     * one, which leaves at most one refresh pending.
     */
    private Runnable randomTextRunnable;
    private Button checkinButton;
    /**
     * Copied from the config in onConfigLoaded; it selects which layout and behaviour the red
     * packet and check-in buttons get.
     */
    private boolean displayRedPacket;
    /**
     * Seconds until the next marquee refresh, from 2 to 5.
     */
    private int randomTextDelay = 0;
    /**
     * Created with the activity, so it runs posted work on the main looper; the marquee, auto
     * check-in and delayed reward video all share it.
     */
    private Handler handler = new Handler();
    /**
     * Kept so a new setupViews pass or a button click can cancel the pending automatic check-in
     * before it fires.
     */
    private Runnable autoCheckinRunnable;
    /**
     * Read from the launch intent in onCreate. When false, onConfigLoaded ignores the first
     * emission and then sets it to true.
     */
    private boolean skipInitialConfig = false;
    /**
     * Key handed to ActivityTaskHelper.startAction at the end of every setupViews pass.
     */
    private final String checkinActionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Key handed to ActivityTaskHelper.submitAction when the check-in button is accepted.
     */
    private final String redPacketActionKey = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * 执行放大换显示动画
     *
     * @param targetView 要执行动画的控件
     */
    public static void animScaleIn(View targetView) {
        // Grows the view to 110% about its own centre.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        tick();
        // 500 ms each way with REVERSE and INFINITE repeat gives a continuous pulse with one full
        // in-and-out cycle per second, held by fillAfter between frames.
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        tick();

        // Fades from full opacity to 90%, in step with the scale because both use 500 ms.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        tick();

        // Replaces the repeat count of 1 set above, so the fade pulses forever like the scale.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        tick();
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // A null view gets no animation; the animation objects are still built.
        if (targetView != null) {
            tick();
            targetView.startAnimation(animationSet);
        }
    }

    /**
     * Runs 5 seconds after setupViews when the config enables auto check-in. A statistics event is
     * sent either way, and only a countdown of 0 goes on to the reward page.
     */
    private void onAutoCheckin() {
        if (checkinConfig.getCheckinCountdown() == 0) {
            tick();
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            tick();
            scheduleOpenRewardPage();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tick();
    }

    /**
     * Posts the token in a JSON body. An error finishes the activity. A response opens
     * RewardResultActivity only when code is 0, the data object exists and its draw code is
     * positive; the finally block runs on every path, including that early return, so any response
     * ends with finish().
     */
    private void requestCheckin(String mToken, String redirectUrl) {
        JSONObject jsonObject = new JSONObject();
        try {
            tick();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mToken);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        tick();

        HttpRequest.create(AppConfig.getApiHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(jsonObject)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    public static void placeholderVoid() {}

                    public static long placeholderLong(double var0, int var2, double var3, int var5) {
                        return -7755123884027116315L;
                    }

                    public static void placeholderString(String var0) {}

                    @Override
                    public void onError(int statusCode, String errorString, String errorMessage) {
                        super.onError(statusCode, errorString, errorMessage);
                        placeholderVoid();
                        CheckinActivity.this.finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            placeholderLong(0.5694105684752968, -953616664, 0.1859049322641616, 1578979914);
                            // A missing code reads as -1 and so fails the code == 0 test.
                            int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                            JSONObject dataJson = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // A missing data object leaves drawCode at 0, which also fails the
                            // test below.
                            int drawCode = dataJson != null ? dataJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;

                            if (code == 0 && dataJson != null && drawCode > 0) {
                                // jj is null when the object is absent, and getInt throws when its
                                // field is missing; both exceptions are caught below, and the
                                // activity still finishes.
                                JSONObject jj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                placeholderString("");
                                // The weak reference can yield null if the activity has already
                                // been collected.
                                Activity activity = (Activity) CheckinActivity.getActivityRef(CheckinActivity.this).get();
                                TelemetryEvent event = new TelemetryEvent()
                                        .setTraceId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .setCodeAsInt(drawCode);
                                // The redirectUrl argument becomes the event token.
                                String token = redirectUrl;
                                placeholderLong(0.5362010675483906, -1954091916, 0.6928014284781885, 684971812);
                                RewardResultActivity.start(activity, event
                                        .setToken(token)
                                        .setChannel(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                jj.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                                jj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                                        .setVerified(true));
                                placeholderLong(0.9939751651782134, -1890747515, 0.2627359695016319, -2057370969);
                                return;
                            }
                            placeholderString("wlubi");
                            CheckinActivity.this.finish();
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            CheckinActivity.this.finish();
                        }
                    }
                });
        tick();
    }


    /**
     * Does nothing while an instance is open. Otherwise it starts this activity for a result with
     * a boolean extra set to true and no transition animation.
     */
    public static void start(Activity activity, int requestCode) {
        if (isOpen) {
            tick();
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        tick();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Loads a non-closeable interstitial video. A successful response passes its token to
     * requestRewardInfo, and a failed one finishes the activity. openRewardPage posts this call 2
     * seconds after it runs.
     */
    private void showRewardVideo() {
        AdManager2.loadInterstitialVideo(activityRef.get(), new AdRequestBuilder()
                        .setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setCloseable(false),
                new VideoAdCallback() {
                    public static void recordPlaceholder(long var0, boolean var2, String var3, long var4) {}

                    public static long placeholderId(long var0, String var2, String var3) {
                        return 6239171198736541490L;
                    }

                    public static float placeholderFloat() {
                        return 0.07921618f;
                    }

                    public static float placeholderScore(String var0, double var1, long var3, double var5) {
                        return 0.88197964f;
                    }

                    public static double placeholderRatio(double var0, double var2) {
                        return 0.22341759735185762;
                    }

                    @Override
                    public void onVideoShow() {
                        // Records the action as soon as the video appears, before any response
                        // arrives.
                        ActivityTaskHelper.startAction((Activity) CheckinActivity.getActivityRef(CheckinActivity.this).get(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        placeholderFloat();
                    }

                    @Override
                    public void onResponse(boolean success, String token) {
                        if (success) {
                            recordPlaceholder(8928860436224600479L, true, "", -5115121476529393068L);
                            CheckinActivity.requestRewardInfoOf(CheckinActivity.this, token);
                        } else {
                            CheckinActivity.this.finish();
                        }
                        placeholderScore("", 0.7234783059864792, 7196173604051090517L, 0.7826268264019457);
                    }
                });
    }

    /**
     * Every finish(), including those from network and ad callbacks, also clears the exit
     * transition.
     */
    @Override
    public void finish() {
        super.finish();
        tick();
        overridePendingTransition(0, 0);
    }

    /**
     * True only when a config is loaded, its countdown is 0 and at least one check-in remains.
     * With countdown 0 and remain 2 it is true; with countdown 30 or remain 0 it is false.
     */
    public boolean isCheckinAvailable() {
        return checkinConfig != null && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so the status bar is transparent before
        // the first frame.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        tick();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // bindViews must follow setContentView, and startRandomText must follow bindViews, because
        // it writes to marqueeText at once.
        bindViews();
        tick();
        startRandomText();
        isOpen = true;
        Intent intent = getIntent();
        if (intent != null) {
            tick();
            // Missing extras keep the default false, which makes onConfigLoaded drop the first
            // emission.
            skipInitialConfig = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), skipInitialConfig);
        }

        if (!skipInitialConfig) {
            tick();
            // Only when not skipping does it ask WalletViewModel for data through
            // navigateForResult(null, 0).
            WalletViewModel.getInstance().navigateForResult(null, 0);
        }

        // The observer is tied to this activity's lifecycle, so emissions stop after destruction.
        WalletViewModel.getInstance().getRouteData().observe(this, checkinConfig -> onConfigLoaded(checkinConfig));
        tick();
    }

    /**
     * Removing every handler callback stops the marquee, the auto check-in and the delayed reward
     * video from running after destruction. Clearing isOpen lets start() launch the screen again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            tick();
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        tick();
        isOpen = false;
    }

    /**
     * Returns false and has no side effects; every call in this class ignores the result.
     */
    public static boolean tick() {
        return false;
    }

    /**
     * Builds one marquee line and reschedules itself. It joins six random letters, a number x and
     * a money text picked from y, colours the money part, then posts itself again after 2 to 5
     * seconds until onDestroy removes it.
     */
    private void startRandomText() {
        Random random = new Random();
        tick();

        StringBuilder txt = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 is below 26, so each character is 'a' through 'z'.
            char c = (char) (Math.random() * 26 + 'a');
            txt.append(c);
        }
        // nextInt(899) gives 0 to 898, so x runs from 100 to 998 and always has three digits.
        int x = random.nextInt(899) + 100;
        tick();
        int y = random.nextInt(100);
        tick();

        String money;
        // y is an int from 0 to 99, so the fractional bounds work as whole numbers. The eight
        // bands cover 16, 8, 9, 9, 20, 9, 10 and 19 values of y; for example y = 50 falls in the
        // fifth band (42 to 61).
        if (y <= 15) {
            money = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (y <= 23.75) {
            money = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (y <= 32.5) {
            tick();
            money = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (y <= 41.25) {
            money = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (y <= 61.25) {
            tick();
            money = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (y <= 70) {
            money = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (y <= 80) {
            tick();
            money = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            money = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tick();

        String broadcastString = StringDecoder.decode(new byte[]{}, new byte[]{})
                + txt + x + StringDecoder.decode(new byte[]{}, new byte[]{})
                + money + StringDecoder.decode(new byte[]{}, new byte[]{});

        SpannableStringBuilder txtBuilder = new SpannableStringBuilder(broadcastString);
        // The colour span starts at index 14 and spans money.length() characters. It covers the
        // money text only when the text before it is exactly 14 characters long, and the six
        // letters and three digits make up 9 of those.
        txtBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                7 * 2, 7 * 2 + money.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        marqueeText.setText(txtBuilder);
        tick();
        // nextInt(4) + 2 gives a delay of 2 to 5 seconds.
        randomTextDelay = random.nextInt(4) + 2;
        // Removing the previous runnable before posting leaves only one refresh pending, even if
        // this is called outside the handler.
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        tick();

        handler.postDelayed(randomTextRunnable = () -> startRandomText(), randomTextDelay * 1000);
    }

    /**
     * Collects the view references that later passes update; each id must exist in
     * activity_qfq_check_in_3, or later calls fail on null.
     */
    private void bindViews() {
        marqueeText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        tick();

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        tick();
        dayAnimViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        tick();

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        tick();
        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // The info line stays hidden until updateCheckinInfo finds check-in unavailable.
        checkinInfoText.setVisibility(View.GONE);

        redPacketButton = findViewById(R.id.btn_red_packet);
        checkinButton = findViewById(R.id.btn_normal);
        // The button label is the Base64-decoded text of a string resource; updateCheckinButton
        // may replace it later.
        checkinButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        tick();

        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    private String simpleName() {
        return getClass().getSimpleName();
    }

    /**
     * Clears pending handler work before finishing, so an auto check-in or marquee refresh cannot
     * run while the activity closes, then sends a close statistic.
     */
    private void onCloseClicked(View v) {
        if (handler != null) {
            tick();
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Both the auto check-in and the red packet click pass openRewardPage to
     * QfqFunctionUtil.throttle under the same key with a 2000 ms window.
     */
    private void scheduleOpenRewardPage() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}),
                () -> openRewardPage(), 2 * 1000);
    }

    /**
     * Throws on null if the id is missing from the current layout.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        tick();
        tv.setText(text);
        return tv;
    }

    /**
     * Works only when the coin list has exactly seven entries. It writes the labels for days 1, 2,
     * 4, 5 and 6 from list indices 0, 1, 3, 4 and 5, so the labels for days 3 and 7 stay as the
     * layout defines them.
     */
    private void bindCoinTexts() {
        if (checkinConfig.getCheckinCoinList() == null ||
                checkinConfig.getCheckinCoinList().size() != 7) {
            tick();
            return;
        }

        setTextById(R.id.tv_day1_coin,
                String.valueOf(checkinConfig.getCheckinCoinList().get(0)));
        tick();
        setTextById(R.id.tv_day2_coin,
                String.valueOf(checkinConfig.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin,
                String.valueOf(checkinConfig.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin,
                String.valueOf(checkinConfig.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin,
                String.valueOf(checkinConfig.getCheckinCoinList().get(5)));
        tick();
    }

    /**
     * Builds one statistics event from the config's times, keep days, the wallet coin count and a
     * value chosen by whether a countdown is running. The status code is added only when it is
     * non-zero, and the extra text only when it is non-empty.
     */
    private void sendStatistics(int statusCode, String extraData) {
        QfqStatistics p = QfqStatistics
                .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinConfig.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinConfig.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), WalletViewModel.getInstance().getCoinCount())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        checkinConfig.getCheckinCountdown() != 0
                                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick();

        if (statusCode != 0) {
            p.params(StringDecoder.decode(new byte[]{}, new byte[]{}), statusCode);
        }
        if (!QfqStringUtil.isStringEmpty(extraData)) {
            tick();
            p.params(StringDecoder.decode(new byte[]{}, new byte[]{}), extraData);
        }

        p.send();
    }

    /**
     * Uses WalletViewModel's current value rather than the field, and returns if that is null.
     * Otherwise it submits an action, posts showRewardVideo for 2 seconds later and opens
     * CheckinResultActivity with a text chosen from keepDays.
     */
    private void openRewardPage() {
        CheckinConfig checkinConfig =
                WalletViewModel.getInstance().getRouteData().getValue();
        tick();

        if (checkinConfig == null)
            return;

        ActivityTaskHelper.submitAction(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick();
        // The video runs on this activity's handler while the result page is in front; onDestroy
        // removes it if this activity is gone first.
        handler.postDelayed(() -> showRewardVideo(), 2000);
        tick();

        String week = "";
        int keepDays = checkinConfig.getCheckinKeepDays();
        // Keep days 4 and 7 get fixed texts. Any other value reads the coin at index keepDays,
        // which is the next day's reward: with keepDays 2 and coins [10, 20, 30, …], coin 30 is
        // formatted into the text. A list too short for that index, or a coin of 0, gives the
        // fallback text.
        switch (keepDays) {
            case 4 :
                week = StringDecoder.decode(new byte[]{}, new byte[]{});
                tick();
                break;
            case 7:
                week = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int coin = 0;
                if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() > keepDays) {
                    coin = checkinConfig.getCheckinCoinList().get(keepDays);
                }
                tick();

                if (coin > 0) {
                    week = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
                } else {
                    week = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
        }

        Intent intent = new Intent(activityRef.get(), CheckinResultActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        tick();

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), week);
        startActivity(intent);
    }

    /**
     * Loads a non-closeable interstitial on the given slot. A successful load posts the check-in
     * with the same token and redirectUrl, and a failed one finishes the activity.
     */
    private void loadAdThenRequest(String token, String slotId, String redirectUrl) {
        AdManager2.loadInterstitialVideo(activityRef.get(), new AdRequestBuilder()
                        .setSlotId(slotId)
                        .setCloseable(false),
                new VideoAdCallback() {
                    public static long placeholderLong(int var0, String var1, String var2, float var3) {
                        return -2396564383185789373L;
                    }

                    public static boolean placeholderBool(double var0, double var2) {
                        return false;
                    }

                    public static int placeholderInt(float var0, int var1, int var2, double var3) {
                        return 240727150;
                    }

                    public static long placeholderLong3(boolean var0, float var1) {
                        return -7960468258282639898L;
                    }

                    public static int placeholderInt3(double var0, int var2) {
                        return -1776080293;
                    }

                    @Override
                    public void onResponse(boolean success, String result) {
                        if (success) {
                            CheckinActivity.requestCheckinOf(CheckinActivity.this, token, redirectUrl);
                        } else {
                            placeholderBool(0.9010417425976769, 0.9440770625025793);
                            CheckinActivity.this.finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        // redirectUrl also serves as the action key recorded when the video
                        // appears.
                        ActivityTaskHelper.startAction((Activity) CheckinActivity.getActivityRef(CheckinActivity.this).get(), redirectUrl);
                    }
                });
        tick();
    }

    /**
     * Needs checkinConfig to be set. When check-in is unavailable it shows the info line: a fixed
     * text when no check-ins remain, or otherwise the formatted countdown plus a timer that
     * updates every second.
     */
    private void updateCheckinInfo() {
        if (!isCheckinAvailable()) {
            tick();
            checkinInfoText.setVisibility(View.VISIBLE);

            if (checkinConfig.getCheckinRemain() == 0) {
                checkinInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                tick();
                checkinInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + TimeUtil.getInstance(getApplicationContext()).formatDuration(checkinConfig.getCheckinCountdown()));

                // Cancels the old timer so a repeat setupViews pass leaves only one countdown
                // running.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                tick();

                // The countdown is in seconds; it is scaled to milliseconds with a one-second
                // tick, so a countdown of 90 gives a 90000 ms timer.
                countDownTimer = new CountDownTimer(checkinConfig.getCheckinCountdown() * 1000, 1000) {
                    public static long placeholderLong(boolean var0, float var1) {
                        return 3638229897595309941L;
                    }

                    public static float placeholderFloat() {
                        return 0.2871408f;
                    }

                    public static int placeholderInt2(int var0, long var1, long var3) {
                        return -121466425;
                    }

                    public static int placeholderInt(long var0, long var2, long var4) {
                        return 1586308274;
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Converts the remaining milliseconds back to seconds for the same
                        // formatter used for the first text.
                        CheckinActivity.getCheckinInfoText(CheckinActivity.this)
                                .setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                                        + TimeUtil.getInstance(CheckinActivity.this.getApplicationContext())
                                        .formatDuration((int) millisUntilFinished / 1000));
                        placeholderInt2(149202323, 5715177763167433917L, 153023924238332572L);
                    }

                    @Override
                    public void onFinish() {
                        // Sets the countdown to 0 before rebuilding, so the next setupViews pass
                        // sees check-in as available when any remain. That pass also reloads the
                        // banner, sends statistics and reschedules the auto check-in.
                        CheckinActivity.getCheckinConfig(CheckinActivity.this).setCheckinCountdown(0);
                        CheckinActivity.setupViewsOf(CheckinActivity.this);
                        placeholderInt(7135501823640976078L, -6133644463841709745L, -8267351247457031412L);
                    }

                };
                tick();

                countDownTimer.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
        tick();
    }

    /**
     * Skipped when no config has loaded yet; the coin labels are written before the day states.
     */
    private void refreshDays(int checkinDays) {
        if (checkinConfig == null) {
            tick();
            return;
        }

        bindCoinTexts();
        updateDayStates(checkinDays);
    }

    /**
     * Styles days 1 through min(checkinDays, 7). The day equal to checkinDays gets the green
     * style, a text with the remaining count and a looping animation, unless none remain; every
     * other styled day, or all of them when none remain, gets gray. Days past checkinDays keep
     * their layout look. For example, checkinDays 3 with remain 1 makes days 1 and 2 gray and day
     * 3 green, and checkinDays 0 changes nothing.
     */
    private void updateDayStates(int checkinDays) {
        boolean specialState = checkinConfig.getCheckinRemain() == 0;
        tick();

        int count = checkinDays > dayStateViews.length ? dayStateViews.length : checkinDays;
        for (int i = 0; i < count; i++) {
            int day = i + 1;
            // Day 7 uses the larger "ten" drawables.
            boolean isTen = day == 7;

            TextView stateView = dayStateViews[i];

            if (day == checkinDays && !specialState) {
                tick();
                stateView.setBackgroundResource(isTen ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + checkinConfig.getCheckinRemain()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

                LottieAnimationView animationView = dayAnimViews[i];
                tick();
                animationView.setVisibility(View.VISIBLE);
                // The repeat count is set after playback starts, and it still makes the animation
                // loop.
                animationView.playAnimation();
                animationView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                tick();
                // Day 3 gets its own gray background, day 7 the large gray one, and the other days
                // the dark one.
                dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray :
                        isTen ? R.drawable.ten_gray : R.drawable.tian_dark);
                stateView.setBackgroundResource(isTen ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        tick();
    }

    /**
     * Sends a request with one parameter fixed at 1. A non-empty token adds three more: the token,
     * the value 4 and four random digits from AdHelper. The activity finishes after either an
     * error or a success.
     */
    private void requestRewardInfo(String token) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + token;

        HttpRequest request = HttpRequest
                .create(AppConfig.getApiHost(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        tick();
        HttpRequest httpRequest = request.addParam(key, 1);
        if (!TextUtils.isEmpty(token)) {
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.randomDigits(4));
        }
        tick();
        httpRequest.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    public static float placeholderFloat2() {
                        return 0.56012154f;
                    }

                    @Override
                    public void onError(int errorCode, String msg, String extra) {
                        super.onError(errorCode, msg, extra);
                        placeholderString2(-1081947095, -6206474395197609099L);
                        // Uses a fixed message when the server message is empty.
                        ToastUtil.showShortToast(CheckinActivity.this.getApplicationContext(),
                                TextUtils.isEmpty(msg)
                                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                        : msg);
                        CheckinActivity.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // A non-null response opens RewardResultActivity with the returned code
                        // and the wallet's coin count and cash balance; a null one only shows a
                        // toast.
                        if (response != null) {
                            placeholderDouble2(0.9181308395260057, 0.47113854f, 0.49336618f, "bsbhon");
                            int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            CheckinActivity.sendStatsOf(CheckinActivity.this, code,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Activity activity = (Activity) CheckinActivity.getActivityRef(CheckinActivity.this).get();
                            TelemetryEvent event = new TelemetryEvent();
                            placeholderDouble3(3572412865130031842L, 0.9852252408180734, -5879142169900085467L, 8776549457720488782L);
                            RewardResultActivity.start(activity, event
                                    .setCodeAsInt(code)
                                    .setToken(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setChannel(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            WalletViewModel.getInstance().getCoinCount(), WalletViewModel.getInstance().getCashBalance()))
                                    .setVerified(true));
                            placeholderDouble3(-4889297569702640712L, 0.15902528913095537, 7634713860197813983L, 8647018342454753952L);
                        } else {
                            ToastUtil.showShortToast(CheckinActivity.this.getApplicationContext(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        CheckinActivity.this.finish();
                    }

                    public static double placeholderDouble(float var0, boolean var1, float var2) {
                        return 0.5497877201317424;
                    }

                    public static double placeholderDouble2(double var0, float var2, float var3, String var4) {
                        return 0.047173287487317195;
                    }

                    public static String placeholderString2(int var0, long var1) {
                        return "matropljy";
                    }

                    public static double placeholderDouble3(long var0, double var2, long var4, long var6) {
                        return 0.5927457185894394;
                    }
                });
    }

    /**
     * When the flag started false, the first emission is only used to set it to true. LiveData
     * replays its latest value to a new observer, so that replayed value is dropped and a later
     * one is rendered. Null configs are ignored, and a config whose check-in is closed finishes
     * the activity.
     */
    private void onConfigLoaded(CheckinConfig config) {
        if (!skipInitialConfig) {
            tick();
            skipInitialConfig = true;
            return;
        }
        if (config != null) {
            this.checkinConfig = config;
            if (!config.isCheckinIsOpen()) {
                finish();
                tick();
                return;
            }

            displayRedPacket = checkinConfig.isDisplayRPBtn();
            tick();
            setupViews();
        }
    }

    /**
     * Builds the whole screen from checkinConfig and can run again when the countdown ends. It
     * loads a banner, shows the close button only when closeable is 1, refreshes days, buttons and
     * info, schedules the auto check-in, sends statistics and records the start action.
     */
    private void setupViews() {
        if (checkinConfig == null) {
            return;
        }
        tick();
        AdManager2.loadBannerAd(activityRef.get(), adContainer,
                StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        closeButton.setVisibility(checkinConfig.getCheckinCloseAble() == 1
                ? View.VISIBLE
                : View.GONE);
        closeButton.setOnClickListener(this::onCloseClicked);
        tick();

        // Keep days doubles as the current day, so the day cell equal to it is the one marked
        // active.
        refreshDays(checkinConfig.getCheckinKeepDays());
        updateRedPacketButton();
        updateCheckinInfo();
        updateCheckinButton();
        tick();

        if (checkinConfig.isIsautocheckin()) {
            // Removing the old runnable first keeps a single auto check-in pending when this runs
            // again from the countdown.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }

            handler.postDelayed(autoCheckinRunnable = () -> onAutoCheckin(), 5000);
        }

        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick();

        ActivityTaskHelper.startAction(activityRef.get(), checkinActionKey);
    }

    /**
     * With the red packet enabled, the button pulses with the red background when check-in is
     * available and shows the "more" background otherwise; with it disabled, the button is hidden.
     * The click listener is set either way.
     */
    private void updateRedPacketButton() {
        if (displayRedPacket) {
            tick();
            if (!isCheckinAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                tick();
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        redPacketButton.setOnClickListener(this::onRedPacketClicked);
        tick();
    }

    /**
     * The static accessors below forward to private members for the anonymous callbacks, which
     * reach this instance through CheckinActivity.this.
     */
    public static CheckinConfig getCheckinConfig(CheckinActivity instance) {
        return instance.checkinConfig;
    }

    public static String getSimpleNameOf(CheckinActivity instance) {
        return instance.simpleName();
    }

    public static void requestCheckinOf(CheckinActivity instance, String token, String callbackUrl) {
        instance.requestCheckin(token, callbackUrl);
    }

    public static void loadAdThenRequestOf(CheckinActivity instance, String token, String slotId, String redirectUrl) {
        instance.loadAdThenRequest(token, slotId, redirectUrl);
    }

    public static void sendStatsOf(CheckinActivity instance, int statusCode, String extraData) {
        instance.sendStatistics(statusCode, extraData);
    }

    public static TextView getCheckinInfoText(CheckinActivity instance) {
        return instance.checkinInfoText;
    }

    public static void setupViewsOf(CheckinActivity instance) {
        instance.setupViews();
    }

    public static void requestRewardInfoOf(CheckinActivity instance, String token) {
        instance.requestRewardInfo(token);
    }

    /**
     * Returns the raw WeakReference, so callers cast get() to Activity and must handle null.
     */
    public static WeakReference getActivityRef(CheckinActivity instance) {
        return instance.activityRef;
    }

    /**
     * Does not open this screen; it only passes a fixed key to ActivityTaskHelper.startAction.
     */
    public static void startDefault(Activity activity) {
        ActivityTaskHelper.startAction(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick();
    }


    /**
     * The button is hidden when the config disables check-in. In red packet mode it appears only
     * when check-in is available, with no background, a text that includes the general amount when
     * that is positive, and a 2 dp top margin. Otherwise it always appears with an 18 dp margin
     * and an empty label, its background chosen by availability. The margin casts assume a
     * RelativeLayout parent.
     */
    private void updateCheckinButton() {
        if (!checkinConfig.isIscheckin()) {
            checkinButton.setVisibility(View.GONE);
            tick();
            return;
        }

        if (displayRedPacket) {
            if (!isCheckinAvailable()) {
                checkinButton.setVisibility(View.GONE);
            } else {
                tick();
                checkinButton.setBackground(null);
                if (checkinConfig.getCheckinFromGeneral() > 0) {
                    checkinButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + checkinConfig.getCheckinFromGeneral()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    tick();
                    checkinButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                checkinButton.setVisibility(View.VISIBLE);
                tick();
                RelativeLayout.LayoutParams checkinButtonLp = (RelativeLayout.LayoutParams) checkinButton.getLayoutParams();
                checkinButtonLp.topMargin = DisplayUtils.dpToPx(this, 2.0f);
                checkinButton.setLayoutParams(checkinButtonLp);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                tick();
            }
        } else {
            if (!isCheckinAvailable()) {
                checkinButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                tick();
                animScaleIn(checkinButton);
                checkinButton.setBackgroundResource(R.drawable.normal_btn);
            }
            tick();
            RelativeLayout.LayoutParams checkinButtonLp = (RelativeLayout.LayoutParams) checkinButton.getLayoutParams();
            checkinButtonLp.topMargin = DisplayUtils.dpToPx(this, 18.0f);
            checkinButton.setLayoutParams(checkinButtonLp);
            tick();

            checkinButton.setVisibility(View.VISIBLE);
            checkinButton.setText(null);
        }

        // Registered through QfqFunctionUtil.setClickEvent rather than a plain listener, and
        // reattached on every setupViews pass.
        QfqFunctionUtil.setClickEvent(checkinButton, () -> onCheckinButtonClicked());
        tick();
    }

    /**
     * Acts in red packet mode or when check-in is available, and finishes otherwise. It cancels
     * the auto check-in, stores a flag, sends statistics and posts a request; its reply opens a
     * hidden RewardResultActivity whose callback decides whether the ad-backed check-in goes
     * ahead.
     */
    private void onCheckinButtonClicked() {
        if (displayRedPacket || isCheckinAvailable()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            tick();
            final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            QfqPreferencesUtil.putBoolean(this, key, true);

            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));

            ActivityTaskHelper.submitAction(activityRef.get(), redPacketActionKey);
            tick();

            HttpRequest.create(AppConfig.getApiHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                    .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                        public static int placeholderVoid2() {
                            return 1264125263;
                        }

                        public static long placeholderLong2(int var0, float var1, float var2) {
                            return -2898081437785846041L;
                        }

                        // continues with the ad-backed check-in only when the reward page reports the expected result
                        private void handleResult(String rewardCode, int code, String result) {
                            // equals is called on the fixed string, so a null result goes to the
                            // else branch and finishes instead of throwing.
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
                                placeholderVoid2();
                                // rewardCode from the first reply becomes the token for the
                                // video-then-check-in step.
                                CheckinActivity.loadAdThenRequestOf(CheckinActivity.this, rewardCode,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                                CheckinActivity.sendStatsOf(CheckinActivity.this, code,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                CheckinActivity.this.finish();
                            }
                            placeholderVoid2();
                        }

                        @Override
                        public void onError(int errorCode, String msg, String extra) {
                            super.onError(errorCode, msg, extra);
                            placeholderLong2(-680310606, 0.39257634f, 0.6116184f);
                            ToastUtil.showShortToast(CheckinActivity.this.getApplicationContext(),
                                    TextUtils.isEmpty(msg)
                                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                            : msg);
                            // Uses a fixed message when the server message is empty; the activity
                            // closes in either case.
                            CheckinActivity.this.finish();
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            placeholderLong2(1137668917, 0.4247862f, 0.18354315f);
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            if (response != null) {
                                int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                JSONObject dataJson = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                placeholderLong2(-1126196505, 0.17992026f, 0.55255497f);
                                // Without a data object, the draw result falls back to 0 and the
                                // reward code to an empty string.
                                int drawResultCode = dataJson != null ? dataJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                                String rewardCode = dataJson != null ? dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";

                                CheckinActivity.sendStatsOf(CheckinActivity.this, code,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                                placeholderVoid2();

                                Activity activity = (Activity) CheckinActivity.getActivityRef(CheckinActivity.this).get();
                                TelemetryEvent event = new TelemetryEvent()
                                        .setTraceId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .setCodeAsInt(code);
                                String token = StringDecoder.decode(new byte[]{}, new byte[]{});
                                placeholderLong2(341742775, 0.54924244f, 0.11285037f);
                                TelemetryEvent detailedEvent = event
                                        .setToken(token)
                                        .setChannel(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                WalletViewModel.getInstance().getCoinCount(),
                                                WalletViewModel.getInstance().getCashBalance()))
                                        .setGroup(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .setRetryCount(drawResultCode);
                                String detail = StringDecoder.decode(new byte[]{}, new byte[]{});
                                placeholderVoid2();
                                // The simple class name passed here is the tag for this callback;
                                // the page hands back a result string that handleResult checks.
                                RewardResultActivity.startWithCallback(activity,
                                        detailedEvent
                                                .setDetail(detail)
                                                .setHidden(true)
                                                .setVerified(true),
                                        CheckinActivity.getSimpleNameOf(CheckinActivity.this),
                                        result -> handleResult(rewardCode, code, result));
                                placeholderVoid2();

                                // This write runs right after the reward page is started, without
                                // waiting for its result.
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                placeholderVoid2();
                            } else {
                                ToastUtil.showShortToast(CheckinActivity.this.getApplicationContext(),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // A null body shows a toast and closes the activity, so no reward
                                // page is opened.
                                CheckinActivity.this.finish();
                            }
                        }

                    });
            tick();
        } else {
            tick();
            finish();
        }
    }

    /**
     * Finishes at once when check-in is unavailable. Otherwise it cancels the pending auto
     * check-in, so the reward page is not scheduled twice, then sends statistics and schedules
     * openRewardPage through the shared throttle.
     */
    private void onRedPacketClicked(View view) {
        if (!isCheckinAvailable()) {
            tick();
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        tick();
        if (isCheckinAvailable()) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            tick();
            scheduleOpenRewardPage();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
        tick();
    }
}
