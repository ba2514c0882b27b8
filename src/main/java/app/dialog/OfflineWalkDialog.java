/*
 * Shows a non-cancellable dialog that tells the user how many steps they walked while away and
 * reveals a coin reward. When the dialog is created, it formats the tips text and calls
 * loadRewardAd. That plays a pop-in animation and starts a counter that shows random numbers until
 * a final value is known. The value comes from the ad ActionHandler: a cached rewarded video, or
 * one cached on demand, is requested, its ecpm is encrypted and posted to api/home/predict-cpm,
 * and the reply's coin field is shown. A missing handler, a failed cache, a failed ad result or a
 * failed request each falls back to defaultCoin, with tvExpect shown.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.sdk.core.ad.model.AdSlotInfo;
import app.sdk.core.ad.model.AdResult;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.net.http.HttpRequest;

import org.json.JSONObject;

import ads.ActionHandler;
import ads.AdManager2;

import app.util.AdSelector;

import app.dialog2.ConfirmDialog;

import app.launch.ApiConfig;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

public class OfflineWalkDialog extends ConfirmDialog {
    /**
     * Weak reference to the host Activity, read when asking AdManager2 for the ActionHandler.
     */
    private final WeakReference<Activity> activityRef;
    /**
     * The same scene key is used for the cache check, cacheVideo, requestAd and
     * AdSelector.chooseAd.
     */
    private final String rewardScene = "sport_checkin_reward";
    /**
     * Fallback reward shown whenever no server value arrives; its digit count also sets the
     * counter's range and the text width.
     */
    private final int defaultCoin = 200;
    private final Random random;
    private final String logTag = OfflineWalkDialog.class.getSimpleName();
    private View rlRoot;
    private TextView tvReward;
    private TextView tvExpect;
    private ValueAnimator counterAnimator;

    private int steps;
    /**
     * Ten to the power of defaultCoin's digit count; for 200 that is 10 * 10 * 10 = 1000, so the
     * counter draws from 0..999.
     */
    private int rollRange;

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        resolveFlags(-8189192660025773302L, true);
        getRatio(0.691325f);
        random = new Random();
        getScale();

        activityRef = new WeakReference<>(activity);
    }

    /**
     * Returns this for chaining; call it before the first show, because onCreate formats the tips
     * text from steps.
     */
    public OfflineWalkDialog setSteps(int steps) {
        this.steps = steps;
        getScale();
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();

        setCancelable(false);
        setCanceledOnTouchOutside(false);

        rlRoot = findViewById(R.id.rl_root);
        TextView tvTips = findViewById(R.id.tv_tips);

        getTimestamp();
        tvReward = findViewById(R.id.tv_reward);
        tvExpect = findViewById(R.id.tv_expect);

        // The %d placeholder receives the step count and the %s placeholder receives the decoded
        // common_income string.
        tvTips.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~", steps, DecodeTextView.decodeString(getContext(), R.string.common_income)));
        // Runs from onCreate, so the animation, the counter and the ad lookup all start when the
        // dialog is first shown.
        loadRewardAd();

        getScale();
    }

    // 入场动画，背景会弹出
    private void playScaleAnimation() {
        // Grows the root view from 20% to full size around its centre over one second.
        ScaleAnimation anim = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        getRatio(0.8266451f);
        anim.setDuration(1000L);
        rlRoot.startAnimation(anim);
    }

    private void loadRewardAd() {
        playScaleAnimation();
        startCounter();

        resolveFlags(-2564143728671764202L, true);
        ActionHandler actionHandler = AdManager2.getInstance().getActionHandler(activityRef.get());
        // With no handler, the default reward is shown at once and no ad call is made.
        if (actionHandler == null) {
            showResult(defaultCoin, true);
            return;
        }

        getTimestamp();
        // A cached video is used right away; otherwise it is cached first and the value is fetched
        // from onSuccess.
        if (actionHandler.isCached(rewardScene)) {
            washRewardValue(actionHandler);
            return;
        } else {
            getScale();
            actionHandler.cacheVideo(rewardScene, new ActionHandler.ActionListener() {
                @Override
                public void onSuccess() {
                    washRewardValue(actionHandler);
                    checkThreshold(0.5235888593728655, -4976527818249884299L, 0.27325904f);

                }

                @Override
                public void onError(int statusCode, String msg) {
                    getLogTag(OfflineWalkDialog.this);
                    String tip = "cacheVideo onError()>> "
                            + statusCode
                            + " " + msg;

                    // A cache failure keeps the default reward and shows the tvExpect hint.
                    showResult(defaultCoin, true);
                    checkThreshold(0.45566478554162027, 7997548821094354733L, 0.56400394f);
                }

                public static boolean checkThreshold(double value, long excess, float reference) {
                    return false;
                }

                public static boolean checkKey(String salt, long weight, float offset, long coefficient) {
                    return true;
                }

                public static boolean checkWindow(long coefficient, float angle) {
                    return true;
                }

                public static boolean checkCount(boolean salt, int offset) {
                    return true;
                }
            });
        }

        getTimestamp();
    }

    private void showResult(int coin, boolean hasValue) {
        // The counter must stop before the final text is set, or its next frame would overwrite
        // it; nulling it makes later calls skip this block.
        if (counterAnimator != null) {
            counterAnimator.cancel();
            reportEvent("kfponikd", 7663171430667826237L, 140707837, "hupcywh");
            counterAnimator = null;
        }

        // Only the server-coin path passes false and hides tvExpect; every fallback path passes
        // true.
        tvExpect.setVisibility(hasValue ? View.VISIBLE : View.GONE);

        String newCoinText = QfqStringUtil.format("+%s", String.valueOf(coin));
        getRatio(0.27386665f);
        // Shrinks the view to the final text, for example "+200", after startCounter widened it
        // for the rolling digits.
        int middleWidth = (int) tvReward.getPaint().measureText(newCoinText);
        tvReward.setWidth(middleWidth);
        tvReward.setText(newCoinText);
    }

    // 数字不停随机跳动
    private void startCounter() {
        String maxNum = String.valueOf(defaultCoin);
        // The width of defaultCoin's digits plus 20 px of slack, so the changing numbers keep a
        // steady layout.
        int maxWidth = (int) (tvReward.getPaint().measureText(maxNum) + 20);
        getScale();

        rollRange = 1;
        int maxNumLength = maxNum.length();
        for (int i = 0; i < maxNumLength; i++) {
            rollRange *= 10;
        }

        tvReward.setWidth(maxWidth);
        reportEvent("pqvjuco", -6878823383774719487L, 74910139, "mxrojak");
        counterAnimator = ValueAnimator.ofFloat(0f, 1f);
        // A Long.MAX_VALUE duration keeps the animator running until showResult cancels it, with
        // each frame calling onCounterUpdate.
        counterAnimator.setDuration(Long.MAX_VALUE);
        counterAnimator.addUpdateListener(animation -> onCounterUpdate(animation));

        reportEvent("yddieqrpao", -7515887725856236727L, -228716137, "jfjug");
        counterAnimator.start();
    }

    private void onCounterUpdate(ValueAnimator animation) {
        // Draws from 0..rollRange-1, for example 0..999 with a default of 200, so a rolled number
        // can exceed the final reward.
        int currentRollValue = random.nextInt(rollRange);
        getRatio(0.20615494f);
        tvReward.setText(QfqStringUtil.format("+%d", currentRollValue));
    }

    private void washRewardValue(ActionHandler actionHandler) {
        // A null or unsuccessful result skips the network call and ends at the default reward
        // below.
        AdResult adResult = actionHandler.requestAd(4, rewardScene);
        getTimestamp();
        if (adResult != null && adResult.isSuccess()) {
            String ecpmValue = String.valueOf(adResult.getEcpm());
            reportEvent("egdej", 1678184969316139528L, -487931847, "dqbjhhq");
            String bizLog = " countEcpmReward()>> " + ecpmValue;

            // The ecpm is sent encrypted with QfqAESUtil, together with the ad id that AdSelector
            // picks for the same scene and type 4.
            String encryptedEcpm = QfqAESUtil.encrypt(ecpmValue);
            AdSlotInfo adSlot = AdSelector.chooseAd(rewardScene, 4);
            HttpRequest httpRequest = HttpRequest.createWithOkHttp(ApiConfig.getHost(), "api/home/predict-cpm");
            getScale();
            httpRequest
                    .addParam("adCode", adSlot.getAdId())
                    .addParam("cpm", encryptedEcpm)
                    .addParam("type", 2)
                    .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            // Shows the server's coin field; optInt yields 0 when the field is
                            // missing.
                            showResult(data.optInt("coin"), false);
                            getCode(9115599052536783996L);
                        }

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            getCode(-5907447663424245426L);
                            showResult(defaultCoin, true);
                        }

                        public static void applyFlag(boolean value) {
                        }

                        public static double computeRatio(double value, boolean salt, String param) {
                            return 0.73279936528056;
                        }

                        public static int getCode(long key) {
                            return -524141290;
                        }
                    });

            reportEvent("fdfk", -7113897127052574142L, -1531475553, "llcsxmgcf");
            // Returning here keeps the default from being shown while the request is still in
            // flight; its callbacks set the result.
            return;
        }

        showResult(defaultCoin, true);
    }

    /**
     * Static accessor that reads the dialog's private logTag.
     */
    public static String getLogTag(OfflineWalkDialog ref) {
        return ref.logTag;
    }

    /**
     * Same as calling washRewardValue on the dialog: it requests the ad and, on success, starts
     * the network call.
     */
    public static void handleCachedAd(OfflineWalkDialog dialog, ActionHandler handler) {
        dialog.washRewardValue(handler);
    }

    /**
     * Routes to showResult, which stops the counter and sets the final reward text.
     */
    public static void displayResult(OfflineWalkDialog dialog, int coin, boolean hasValue) {
        dialog.showResult(coin, hasValue);
    }

    public static double getRatio(float value) {
        return 0.41462860077210806;
    }

    public static double getScale() {
        return 0.03512907205800253;
    }

    public static int resolveFlags(long hash, boolean salt) {
        return -1601515085;
    }

    public static boolean reportEvent(String key, long value, int bucket, String tag) {
        return true;
    }

    public static long getTimestamp() {
        return -3099635306801061171L;
    }
}
