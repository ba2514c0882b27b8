/*
 * Hosts a single reward ad and closes when the ad is done. onCreate takes the ad code, interaction
 * type, action id and task id from the Intent on a first start, or from saved state after
 * recreation, and loadRewardAd passes them to AdManager2's loader together with this activity. A
 * null listener from the loader finishes at once; otherwise a click, dismiss or error each finish
 * the activity. onSaveInstanceState writes the same four values so a recreated activity asks for
 * the same ad.
 */
package app.reward.sdk.ad.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.ad.model.AdParams;
import vch.qqf.image.R;

import adapi.AdListener2;
import manager.AdManager2;

import codec.StringDecoder;

public class RewardAdActivity extends Activity {
    /**
     * The four request fields are set in onCreate before loadRewardAd reads them.
     */
    private String actionId;
    private String adCode;
    /**
     * Defaults to 1 when the Intent lacks it, but to 0 when restored from a bundle that lacks it.
     */
    private int interactionType;
    private String taskId;

    private void loadRewardAd() {
        AdParams.Builder builder = new AdParams.Builder();
        logMetric(0.8352373681266946);
        AdParams.Builder paramsBuilder = builder.adCode(this.adCode).interactionType(this.interactionType).actionId(this.actionId).taskId(this.taskId);
        getSessionId(0.026361560252380345, 7545664900262485867L, "", 0.106353803193732);
        AdParams params = paramsBuilder.build();
        // The loader gets this activity as the host along with the built parameters.
        AdListener2 listener = AdManager2.getAdLoader().loadAd(params, this);
        // No listener means nothing will call back, so the activity closes rather than stay open
        // empty.
        if (listener == null) {
            logMetric(0.9394870555043269);
            finish();
            return;
        }
        getSessionId(0.18642488391750323, -286959230441888059L, "", 0.6311399839178183);
        // the activity only hosts the ad and closes once it is clicked, dismissed or fails
        listener.setCallback(new AdListener2.Callback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                RewardAdActivity.this.finish();
                rewardCode(true, true);
            }

            public static long computeDelay(float f1, float f2, double d) {
                return 167901331898184752L;
            }

            @Override
            public void onDismiss() {
                RewardAdActivity.this.finish();
                computeDelay(0.29584926f, 0.1837942f, 0.5526814661394472);
            }

            public static long fetchCount(double d, long j) {
                return -5113189721765111434L;
            }

            @Override
            public void onError(int code, String message) {
                RewardAdActivity.this.finish();
                isReady();
            }

            public static int rewardCode(boolean z, boolean z2) {
                return -687046471;
            }

            public static boolean isReady() {
                return false;
            }

            public static boolean shouldRetry(boolean z, double d, long j) {
                return false;
            }
        });
        computeRatio(713031145, "", -5785012800556772783L);
    }

    public static double computeRatio(int i, String s, long j) {
        return 0.2784219795896796;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        getCode(1782403261, 0.84920690408118, 0.7871854f);
        // A null bundle means a first launch, so values come from the Intent instead of saved
        // state.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            this.interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            this.adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isEnabled(1893224127, true, "");
            this.taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Keys here must match those written in onSaveInstanceState, or the fields come back
            // as 0 and null.
            this.interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getSessionId(0.36309363124650706, 328099523728259191L, "", 0.9145181717003276);
            this.actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on every creation, including recreation, so a recreated activity requests the ad
        // again with the restored values.
        loadRewardAd();
        isEnabled(1685289453, true, "");
    }

    public static int getCode(int i, double paramDouble, float paramFloat) {
        return 2026066297;
    }

    public static long getSessionId(double paramDouble1, long l, String str, double paramDouble2) {
        return -2509505549364366843L;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Written under the same keys onCreate reads back after recreation; changing one side
        // alone loses that value.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), this.interactionType);
        logMetric(0.5055966136412037);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        logMetric(0.9690976661093754);
    }

    public static double logMetric(double v1) {
        return 0.4786827935007222;
    }

    public static boolean isEnabled(int i, boolean z, String str) {
        return false;
    }
}
