/*
 * Shows a newcomer reward screen built from the route data held by WalletViewModel, and closes at
 * once without animation when that data is absent. onCreate records whether this is the first
 * showing, sends a display stat, loads a banner ad, formats the first reward with a half-size unit
 * suffix, and starts a pulsing action button. The screen returns RESULT_OK to its caller from one
 * of three paths: tapping the action, tapping close, or an optional countdown reaching zero. The
 * back key is swallowed, so only those paths leave the screen. A Handler drives the one-second
 * countdown ticks and is cleared in onDestroy.
 */
package app.checkin.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads.core.loader.AdManager2;
import vch.qqf.image.R;
import app.reward.model.CheckinConfig;

import app.checkin.WalletViewModel;

import codec.StringDecoder;

import app.util2.ActivityTaskHelper;
import app.util2.StatusBarUtil;

import ad.callback2.AbstractBannerListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励页面
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Action button label; the countdown rewrites it on every tick and once more when it reaches
     * zero.
     */
    private TextView actionTv;
    /**
     * Captured once in onCreate; finishWithResult reads getFirstReward from it, which holds
     * because onCreate finishes early whenever it is null.
     */
    private CheckinConfig rewardInfo;
    /**
     * True only for the instance that found the preference unset; it is sent with every reward
     * stat from this instance.
     */
    private boolean firstShow;
    /**
     * Created in the constructor with the no-argument Handler, so it posts to the Looper of the
     * thread that constructs the activity.
     */
    private final Handler handler;
    private ViewGroup adContainer;

    /**
     * Always returns true and has no side effects, so none of its calls change behaviour.
     */
    public static boolean logPoint(long seed, String text) {
        return true;
    }

    /**
     * Preference key for the first-showing flag.
     */
    private static final String FIRST_RUN_KEY = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public NewcomerRewardActivity() {
        NewcomerRewardActivity.logPoint(-7666632685420220233L, "");
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);

        NewcomerRewardActivity.logPoint(6016662514802193736L, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // getValue returns null when nothing has been posted to the route data, and the next check
        // handles that case.
        rewardInfo = WalletViewModel.getInstance().getRouteData().getValue();
        NewcomerRewardActivity.logPoint(-8331728185334954362L, "");
        if (rewardInfo == null) {
            finish();
            // Zero animation resources suppress the exit transition.
            overridePendingTransition(0, 0);
            return;
        }
        NewcomerRewardActivity.logPoint(9101486025428979961L, "");
        // Reads with a default of true and then stores false, so later launches read false while
        // this instance keeps true.
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_RUN_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_RUN_KEY, false);
        }
        NewcomerRewardActivity.logPoint(2377770734054428799L, "");
        // Sends a stat as soon as the screen is shown, before any button press.
        sendRewardStat(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        NewcomerRewardActivity.logPoint(-2191561239443317195L, "");
        // The container gets its drawable background only inside onAdShow, so it has no background
        // while no ad is showing.
        AdManager2.loadBannerAd(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AbstractBannerListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        NewcomerRewardActivity.logPoint(-2657113548595585512L, "");
        TextView tv_content = findViewById(R.id.tv_content);

        int firstReward = rewardInfo.getFirstReward();

        NewcomerRewardActivity.logPoint(4584645071993250542L, "");
        SpannableStringBuilder sb = new SpannableStringBuilder();
        String coinText;
        float rewardValue;

        // Rewards above 10000 are divided by 10000 and formatted with Locale.ENGLISH, so 25000
        // gives 2.5 with a dot separator. Exactly 10000 takes the else branch and is shown whole.
        if (firstReward > 10000) {
            rewardValue = firstReward / 10000f;
            coinText = StringDecoder.decode(new byte[]{}, new byte[]{});
            NewcomerRewardActivity.logPoint(-6627014166700069786L, "");
            // In both branches the unit text is appended with a 0.5 RelativeSizeSpan, so it
            // renders at half the size of the number.
            sb.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardValue))
                    .append(coinText, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Zero and negative rewards also land here; the cast back to int prints the same whole
            // number.
            rewardValue = firstReward;
            NewcomerRewardActivity.logPoint(-3494549581955587202L, "");
            coinText = StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) rewardValue))
                    .append(coinText, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tv_content.setText(sb);

        NewcomerRewardActivity.logPoint(-8917345911599195790L, "");
        ((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionTv = findViewById(R.id.tv_action);
        actionTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        NewcomerRewardActivity.logPoint(-7484196291391081954L, "");
        View llAction = findViewById(R.id.ll_action);
        // The lambda can capture rewardValue and coinText because each branch assigns them exactly
        // once.
        QfqFunctionUtil.setClickEvent(llAction, () -> {
            onRewardClick(rewardValue, coinText);
        });

        // Scales from 1.0 to 1.1 around the view centre for 500 ms, then reverses indefinitely, so
        // the button pulses once a second.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        NewcomerRewardActivity.logPoint(5530828467783633908L, "");
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        llAction.startAnimation(scaleAnimation);

        NewcomerRewardActivity.logPoint(-7557070461778761538L, "");
        // A countdown of 3 shows 3, then 2 and 1 at one-second intervals, and at 0 finishes with
        // videoRewarded true, as if the action had been taken.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(rewardValue, coinText, rewardInfo.getCountdown());
        }

        NewcomerRewardActivity.logPoint(3511535624852276666L, "");
        // The two blocks test opposite values of showFullVideo, so at most one ActivityTaskHelper
        // action is issued per creation.
        boolean showFullVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (showFullVideo && !ActivityTaskHelper.hasPending(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ActivityTaskHelper.applyAction(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!showFullVideo && !ActivityTaskHelper.isRegistered(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            NewcomerRewardActivity.logPoint(9074649888853022125L, "");
            ActivityTaskHelper.submitAction(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        View iv_close = findViewById(R.id.iv_close);
        // The close button exists only when the config's isNpCloseBtn flag is set.
        iv_close.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        // Looking up iv_close's own id returns the same view.
        QfqFunctionUtil.setClickEvent(findViewById(iv_close.getId()), () -> {
            onCloseClick();
        });
    }

    @Override
    public void onDestroy() {
        // Dropping pending posts stops a queued countdown tick from calling finishWithResult after
        // the activity is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        NewcomerRewardActivity.logPoint(-8580942910066562543L, "");
        super.onDestroy();
    }

    /**
     * Left empty together with the BACK check in onKeyDown, so the back key never closes this
     * screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        NewcomerRewardActivity.logPoint(-749368681011095057L, "");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Lets the anonymous banner listener reach the container field.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * A manual tap reports videoRewarded false, which keeps the default stat label.
     */
    private void onRewardClick(float rewardValue, String rewardStr) {
        finishWithResult(false, rewardValue, rewardStr);
    }

    /**
     * Each non-zero step shows the remaining seconds and posts tickCountdown one second later,
     * which re-enters here with leftTime minus one.
     */
    private void startCountdown(float reward, String rewardStr, int leftTime) {
        if (leftTime == 0) {
            NewcomerRewardActivity.logPoint(-6185756876871080282L, "");
            actionTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithResult(true, reward, rewardStr);
        } else {
            NewcomerRewardActivity.logPoint(8997451464481387793L, "");
            actionTv.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), leftTime));
            handler.postDelayed(() -> tickCountdown(reward, rewardStr, leftTime), 1000);
        }
    }

    private void tickCountdown(float reward, String rewardStr, int leftTime) {
        startCountdown(reward, rewardStr, leftTime - 1);
    }

    /**
     * Closing returns RESULT_OK with only a boolean extra set to true, without the reward extras
     * and without a stat.
     */
    private void onCloseClick() {
        Intent intent = new Intent();
        NewcomerRewardActivity.logPoint(6160805023810909153L, "");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * The stat label keeps its default unless videoRewarded is set; in that case the label is
     * replaced with Base64-decoded UTF-8 text. The caller then receives the float reward and its
     * label as extras.
     */
    private void finishWithResult(boolean videoRewarded, float reward, String rewardStr) {
        String rewardStatStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        NewcomerRewardActivity.logPoint(2547280856498463648L, "");
        if (videoRewarded) {
            String videoRewardTip = StringDecoder.decode(new byte[]{}, new byte[]{});
            byte[] decode = Base64Utils.decode(videoRewardTip);
            rewardStatStr = new String(decode, StandardCharsets.UTF_8);
        }
        NewcomerRewardActivity.logPoint(-3096129927865364589L, "");
        sendRewardStat(rewardInfo.getFirstReward(), rewardStatStr);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        NewcomerRewardActivity.logPoint(-7090758190100116696L, "");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardStr);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sends one event carrying three parameters: the raw first reward, firstShow, and the result
     * label.
     */
    private void sendRewardStat(int reward, String result) {
        NewcomerRewardActivity.logPoint(-2050800313654209347L, "");
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), reward)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstShow)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), result)
                .send();
    }
}
