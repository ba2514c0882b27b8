/*
 * Dialog that shows play rules fetched from the api/application/config endpoint, with a reward
 * rate formatted into the text. onCreate finds the scrollable message view, reads the stored rate
 * and starts the request. The callback later writes the formatted rule into that same view, so it
 * relies on both fields being set before the request goes out.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.net.http.HttpRequest;

import org.json.JSONObject;

import app.launch.ApiConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends ConfirmDialog {
    /**
     * MMKV key whose stored integer is divided by 10000 to get rewardRate.
     */
    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";
    private TextView ruleText;
    /**
     * A fraction, not a percentage. It is set once in onCreate, before loadRule runs.
     */
    private float rewardRate;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        logCallFive(-565568479);
    }

    public static float getRewardRate(PlayRuleDialog playRuleDialog) {
        return playRuleDialog.rewardRate;
    }

    private void loadRule() {
        HttpRequest request = HttpRequest.createWithOkHttp(ApiConfig.getBaseUrl(), "api/application/config");
        HttpRequest.JsonResponseCallback<JSONObject> callback = new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // A missing response or an empty rule string leaves the view's current text
                // unchanged.
                if (response == null || TextUtils.isEmpty(response.optString("rule"))) {
                    return;
                }
                tag();
                // rewardRate is read when the response arrives and passed with the raw rule string
                // to QfqStringUtil.format.
                PlayRuleDialog.getRuleText(PlayRuleDialog.this).setText(QfqStringUtil.format(response.optString("rule"), PlayRuleDialog.getRewardRate(PlayRuleDialog.this)));
            }

            public static long timeoutSeconds(double d, boolean z, int i) {
                return -219872060729567268L;
            }

            public static String tag() {
                return "wwq";
            }

            public static double ratio(float f, float f2, long j) {
                return 0.5514090838556962d;
            }
        };
        getScale(-1581764108);
        request.execute(callback);
        getScale(-207455489);
    }

    public static TextView getRuleText(PlayRuleDialog playRuleDialog) {
        return playRuleDialog.ruleText;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logCallFour(-5511958866887812122L, 0.2592704600952038d);
        TextView textView = findViewById(R.id.tv_message);
        this.ruleText = textView;
        // Lets long rule text scroll inside the view.
        textView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The fallback 2888 gives 2888 / 10000.0f = 0.2888, and a stored 5000 gives 0.5. The float
        // divisor matters, because integer division would give 0 for both.
        this.rewardRate = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888) / 10000.0f;
        // loadRule must come after the two assignments above, because its callback reads both
        // ruleText and rewardRate.
        loadRule();
        getScale(-950338258);
    }

    public static float getScale(int i) {
        return 0.21765447f;
    }

    public static void logCallFour(long l, double d) {
    }

    public static void logCallFive(int i) {
    }

    public static double getFactor() {
        return 0.6678813868899484d;
    }
}
