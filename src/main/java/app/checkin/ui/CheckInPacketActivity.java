/*
 * Shows a check-in red-packet prompt and pays its reward after a video ad. onCreate reads the
 * check-in config from the shared WalletViewModel and closes the screen if there is none.
 * Otherwise it builds the content text, enlarging a range that depends on the consecutive-day
 * count. A tap on the open button, or a 1.5 s timer, hands showVideoAd to a throttle helper. A
 * verified ad leads to a reward request whose result code is reported to statistics and shown in a
 * dialog. The activity closes once that request finishes, or at once if the ad is not verified.
 */
package app.checkin.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.core.loader.AdManager2;
import vch.qqf.image.R;
import app.reward.model.CheckinConfig;
import app.net.http.HttpRequest;
import app.ad.AdHelper;

import app.checkin.AppConfig;
import app.checkin.WalletViewModel;

import codec.StringDecoder;

import app.util2.ActivityTaskHelper;
import app.util2.ToastUtil;
import app.util2.StatusBarUtil;

import ad.callback2.VideoAdCallback;
import ad.callback2.TelemetryEvent;
import ad.callback2.AdRequestBuilder;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到小红包
 */
public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * One Handler holds the delayed button setup; removeCallbacksAndMessages(null) in showVideoAd
     * and onDestroy drops every pending post.
     */
    private Handler handler = new Handler();

    /**
     * Static, so other code can read it; it is set true in onCreate and set false only in the ad's
     * onResponse.
     */
    public static boolean isActive;

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that closing the screen plays no transition animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and before the layout is
        // inflated.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isActive = true;
        CheckinConfig config = WalletViewModel.getInstance().getRouteData().getValue();
        if (config == null) {
            finish();
            return;
        }
        SpannableStringBuilder sp = new SpannableStringBuilder();
        int keepDays = config.getCheckinKeepDays();
        // Exclusive end of the enlarged range, which always starts at index 2 (see the setSpan
        // call below).
        int spanIndex = 3; // end of the enlarged part of the text
        if (keepDays == 4) {
            sp.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (keepDays == 7) {
            // Seven days widens the enlarged range to indexes 2 and 3.
            spanIndex = 4;
            sp.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
            try {
                // get(keepDays) needs keepDays between 0 and 6 for a seven-item list; any other
                // value throws and falls through to the catch branch.
                String countStr = config.getCheckinCoinList().get(keepDays).toString();
                sp.append(StringDecoder.decode(new byte[] {}, new byte[] {}) + countStr + StringDecoder.decode(new byte[] {}, new byte[] {}));
                // Sizes the enlarged range to the count text, e.g. "100" gives spanIndex 5 and
                // enlarges indexes 2 to 4.
                spanIndex = 2 + countStr.length();
            } catch (Exception e) {
                sp.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        } else {
            sp.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // SPAN_INCLUSIVE_EXCLUSIVE means text inserted at index 2 would join the 1.8x range, but
        // text inserted at spanIndex would not.
        sp.setSpan(new RelativeSizeSpan(1.8f), 2, spanIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(sp);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);

        // Runs the same setup as a tap after 1500 ms; showVideoAd or onDestroy cancels it if
        // either comes first.
        handler.postDelayed(() -> setupOpenButton(), 1500);

        // The action is submitted only when this key is not yet registered, so reopening the
        // screen does not submit it again.
        if (!ActivityTaskHelper.isRegistered(this, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            ActivityTaskHelper.submitAction(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    private void onOpenClicked(View view) {
        setupOpenButton();
    }

    private void setupOpenButton() {
        View openView = findViewById(R.id.iv_open);
        // showVideoAd is passed to the helper together with a 2000 ms window.
        QfqFunctionUtil.throttle(openView, () -> showVideoAd(), 2000);
    }

    /**
     * Static forwarder that the anonymous ad callback uses to reach the private request method.
     */
    public static void requestRewardFor(CheckInPacketActivity checkInPacketActivity, String traceId) {
        checkInPacketActivity.requestReward(traceId);
    }

    private void requestReward(String traceId) {
        // The parameter valued 1 is always sent. The next three are sent only with a non-empty
        // trace id: the id itself, the constant 4, and a value from AdHelper.randomDigits(4).
        HttpRequest request = HttpRequest.create(AppConfig.getApiHost(), StringDecoder.decode(new byte[] {}, new byte[] {}))
                .addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
        if (!TextUtils.isEmpty(traceId)) {
            request.addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), traceId);
            request.addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), 4);
            request.addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), AdHelper.randomDigits(4));
        }
        request.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt yields 0 when the key is absent, and reportStatistics then leaves the
                    // code out.
                    int code = data.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    reportStatisticsFor(CheckInPacketActivity.this, code, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    // The dialog gets an event marked active and verified, whose channel is
                    // formatted from the current coin count and cash balance.
                    AdManager2.showDialog(CheckInPacketActivity.this, "", new TelemetryEvent().setTraceId(StringDecoder.decode(new byte[] {}, new byte[] {})).setCodeAsInt(code).setToken(StringDecoder.decode(new byte[] {}, new byte[] {})).setChannel(QfqStringUtil.format(StringDecoder.decode(new byte[] {}, new byte[] {}), WalletViewModel.getInstance().getCoinCount(), WalletViewModel.getInstance().getCashBalance())).setActive(true).setVerified(true), null);
                } else {
                    ToastUtil.showShortToast(CheckInPacketActivity.this.getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg, String rawData) {
                super.onError(errorCode, errorMsg, rawData);
                // Falls back to a fixed message when the server gives no error text.
                ToastUtil.showShortToast(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(errorMsg) ? StringDecoder.decode(new byte[] {}, new byte[] {}) : errorMsg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The success flag is ignored here, so the screen closes after every completed
                // request.
                CheckInPacketActivity.this.finish();
            }
        });
    }

    public static void reportStatisticsFor(CheckInPacketActivity checkInPacketActivity, int code, String msg) {
        checkInPacketActivity.reportStatistics(code, msg);
    }

    private void reportStatistics(int code, String msg) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // A zero code and an empty message are left out of the event, not sent as blank values.
        if (code != 0) {
            statistics.params(StringDecoder.decode(new byte[] {}, new byte[] {}), code);
        }
        if (!QfqStringUtil.isStringEmpty(msg)) {
            statistics.params(StringDecoder.decode(new byte[] {}, new byte[] {}), msg);
        }
        statistics.send();
    }

    private void showVideoAd() {
        // Cancels the pending 1500 ms setup so it cannot re-arm the button while the ad is
        // running.
        handler.removeCallbacksAndMessages(null);
        // The ad is requested with setCloseable(false).
        AdManager2.loadInterstitialVideo(this, new AdRequestBuilder().setSlotId(StringDecoder.decode(new byte[] {}, new byte[] {})).setCloseable(false), new VideoAdCallback() {

            @Override
            public void onResponse(boolean verified, String traceId) {
                // Only a verified view with its trace id leads to a reward request; otherwise the
                // screen closes. isActive is cleared in both cases.
                if (verified) {
                    requestRewardFor(CheckInPacketActivity.this, traceId);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                isActive = false;
            }

            @Override
            public void onVideoShow() {
                // The action starts only if this key is not already marked.
                if (!ActivityTaskHelper.isMarked(CheckInPacketActivity.this, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    ActivityTaskHelper.startAction(CheckInPacketActivity.this, StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Clears pending posts before teardown so the delayed setup never runs on a destroyed
        // activity's views.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
