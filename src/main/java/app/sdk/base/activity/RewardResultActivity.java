/*
 * Shows a reward result dialog built from a JSON object passed in the intent as a string, then
 * finishes with a string result. start and startWithCallback launch it; startWithCallback first
 * registers a listener in ResultStore under an id, and sendResultAndFinish later uses that id to
 * deliver the result. initContent parses the JSON and calls bindContent, which loads title,
 * reward, alert settings and an optional multiplier object into the fields and views. With a
 * multiplier the button works at once; without one, a countdown runs once per second before the
 * button accepts a click. Each click handler ends in sendResultAndFinish.
 */
package app.sdk.base.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import vch.qqf.image.R;
import app.base2.BaseActivity;
import app.ad.sdk.widget.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.result.ResultStore;

import ad.callback2.AdStatusListener;
import ad.callback2.TelemetryEvent;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity {
    /**
     * Read from the alert object and used as the first format argument of the countdown text.
     */
    private String shareUrl;

    /**
     * Shown as the button text once the countdown reaches zero.
     */
    private String jumpUrl;

    /**
     * Sent as the result when the button is clicked after the countdown.
     */
    private String actionUrl;

    private JSONObject json;

    /**
     * Defaults to 3 and is replaced by the alert object's value; the countdown runnable lowers it
     * by one on each tick.
     */
    private int countdown = 3;

    /**
     * True when the alert object's flag equals 1; in that case the close icon is visible from the
     * start.
     */
    private boolean autoClose;

    private void bindContent() {
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        computeScale(0.5884691235094727, 0.98352253F);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        String title = this.json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        setTextViewText(R.id.tv_title, title);
        getTrackingKey(-724934394, -1641063531);
        JSONObject alertInfo = this.json.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Falls back to a second key when the first holds no object; with neither, the fields keep
        // their defaults: countdown 3, autoClose false and null URLs.
        if (alertInfo == null)
            alertInfo = this.json.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (alertInfo != null) {
            this.countdown = alertInfo.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 3);
            this.autoClose = (alertInfo.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})) == 1);
            this.shareUrl = alertInfo.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            computeRatio(false);
            this.jumpUrl = alertInfo.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            this.actionUrl = alertInfo.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        ivClose.setVisibility(this.autoClose ? View.VISIBLE : View.GONE);
        // Closing sends an empty string, so a listener registered under the id still gets a
        // delivery.
        QfqFunctionUtil.setClickEvent(ivClose, () -> finishWithoutResult());
        computeRatio(true);
        boolean bold = (this.json.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})) == 1);
        // Spaces are stripped first, so the prefix check below sees the compacted reward text.
        String reward = this.json.optString(StringDecoder.decode(new byte[] {}, new byte[] {})).replaceAll(" ", "");
        if (bold) {
            String extraStr = this.json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            recordMetric(0.40626645F, "");
            SpannableStringBuilder sb = new SpannableStringBuilder();
            if (!reward.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {})))
                sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            sb.append(reward);
            // The extra text gets a 20dip absolute size (dip flag true) with inclusive flags, so
            // text inserted at its edges takes the same size.
            sb.append(extraStr, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            getTrackingKey(-1186027851, 1240199853);
            setTextViewText(R.id.tv_reward, sb);
        } else {
            setTextViewText(R.id.tv_reward, this.json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}), ""));
        }
        JSONObject multiple = this.json.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
        computeScale(0.6282521800511788, 0.37865055F);
        // With a multiplier object the button finishes at once with a value taken from it; the
        // countdown branch runs only when this object is absent.
        if (multiple != null) {
            int multi = multiple.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
            findViewById(R.id.iv_video).setVisibility((multiple.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})) == 1) ? View.VISIBLE : View.GONE);
            getTrackingKey(-1812379559, -1272106018);
            tvPositiveText.setText(multiple.optString(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})));
            setTextViewText(R.id.tv_multi, 
                    String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), new Object[] { Integer.valueOf(multi) }))
              .setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            if (!this.autoClose && this.countdown > 0) {
                computeScale(0.3217173598850024, 0.6839887F);
                // Without autoClose the close icon, hidden above, is scheduled to appear after a
                // delay taken from countdown.
                this.handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), this.countdown);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithJson(multiple));
        } else {
            // Runs first on the next UI pass, then posts itself again every 1000 ms. With
            // countdown 3 it shows the formatted text for 3, 2 and 1; on the fourth run, at 0, it
            // shows the close icon and the jumpUrl text, and only then gives the button a click
            // handler.
            tvPositiveText.post(new Runnable() {
                        @Override
                        public void run() {
                            if (RewardResultActivity.this.countdown > 0) {
                                tvPositiveText.setText(String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), new Object[] { RewardResultActivity.this.shareUrl, Integer.valueOf(RewardResultActivity.this.countdown) }));
                                isStale("", -1650564270, 0.79200774F);
                                btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                                RewardResultActivity.this.countdown--;
                                RewardResultActivity.this.handler.postDelayed(this::run, 1000L);
                            } else {
                                describeState(0.50802344F, false, -1744869685);
                                ivClose.setVisibility(View.VISIBLE);
                                tvPositiveText.setText(RewardResultActivity.this.jumpUrl);
                                btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                                QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithActionUrl());
                            } 
                        }
                        
                        private void finishWithActionUrl() {
                            RewardResultActivity.finishWithResult(RewardResultActivity.this, RewardResultActivity.this.actionUrl);
                        }

                        // describeState and isStale return fixed values, so their calls inside the
                        // runnable change nothing.
                        public static String describeState(float value, boolean flag, int code) {
                            return "";
                        }

                        public static boolean isStale(String key, int code, float value) {
                            return false;
                        }
                    });
        } 
        computeRatio(true);
        ((FeedAdView)findViewById(R.id.view_feed)).loadWithCache(this.json.optString(StringDecoder.decode(new byte[] {}, new byte[] {})), (this.json
          .optInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 0) == 0));
    }

    private void sendResultAndFinish(String result) {
        String id = (getIntent() != null) ? getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {})) : "";
        recordMetric(0.43136388F, "");
        // With an empty or missing id nothing is delivered, and the activity only finishes.
        if (!TextUtils.isEmpty(id))
            ResultStore.deliver(id, result);
        finish();
    }

    private void finishWithoutResult() {
        sendResultAndFinish("");
    }

    public static void startWithCallback(Activity activity, TelemetryEvent requestParams, String id, AdStatusListener listener) {
        // Registering before startActivity puts the listener in ResultStore before any click can
        // deliver to it.
        ResultStore.register(id, listener);
        getTrackingKey(-191488215, 2108162656);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), requestParams.toString());
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), id);
        activity.startActivity(intent);
    }

    public static void start(Activity activity, TelemetryEvent requestParams) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), requestParams.toString());
        getTrackingKey(254357234, 1343300417);
        activity.startActivity(intent);
    }

    private void finishWithJson(JSONObject response) {
        sendResultAndFinish(response.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed so the dialog cannot be dismissed with it
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return true;
        getTrackingKey(-15035246, -190139506);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {}

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            // On a JSONException, json stays null and the check below finishes before bindContent,
            // which needs a non-null json.
            this.json = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {})));
            computeRatio(true);
        } catch (JSONException e) {
            e.printStackTrace();
        } 
        if (this.json == null) {
            finish();
            return;
        } 
        computeRatio(true);
        bindContent();
    }

    public static String getJumpUrl(RewardResultActivity activity) {
        return activity.jumpUrl;
    }

    public static String getActionUrl(RewardResultActivity activity) {
        return activity.actionUrl;
    }

    public static void finishWithResult(RewardResultActivity activity, String url) {
        activity.sendResultAndFinish(url);
    }

    public static String getShareUrl(RewardResultActivity activity) {
        return activity.shareUrl;
    }

    public static int getCountdown(RewardResultActivity activity) {
        return activity.countdown;
    }

    public static int decrementCountdown(RewardResultActivity activity) {
        // Post-decrement: with countdown 3 it returns 3 and leaves 2.
        return activity.countdown--;
    }

    /**
     * getTrackingKey, recordMetric, computeRatio and computeScale return fixed values and change
     * no state, so their calls in this class leave the dialog unchanged.
     */
    public static String getTrackingKey(int uid, int timestamp) {
        return "";
    }

    public static int recordMetric(float value, String metricName) {
        return -1335304462;
    }

    public static double computeRatio(boolean includeHistory) {
        return 0.7917041814379581d;
    }

    public static float computeScale(double baseRatio, float velocity) {
        return 0.09077257f;
    }
}
