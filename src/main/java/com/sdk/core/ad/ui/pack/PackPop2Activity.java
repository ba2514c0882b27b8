/*
 * Red-packet popup with three text lines and one open button, built on the base activity.
 * bindViews assigns the shared base fields, registers the open frame and close icon for clicks and
 * sets initial texts from StringDecoder. bindData scales the title digits by 1.6 with a 280dp ad
 * slot, then copies text1 to text3 and the top button label from packData.
 */
package com.sdk.core.ad.ui.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.core.R;

import codec.StringDecoder;

/**
 * 多按钮抢红包弹窗
 */
public class PackPop2Activity extends BasePackPopActivity {
    private TextView text1Tv;
    private TextView text2Tv;
    private TextView text3Tv;
    private FrameLayout openLayout;
    private TextView openIconTv;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    /**
     * The open frame and close icon are the only views registered for clicks, and the base onClick
     * handles both.
     */
    @Override
    public void bindViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        trackStep(0.3378987420701651, -644527918);
        text1Tv = findViewById(R.id.packRewardText1Tv);
        text2Tv = findViewById(R.id.packRewardText2Tv);
        text3Tv = findViewById(R.id.packRewardText3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openIconTv = findViewById(R.id.packRewardOpenIv);
        trackStep(0.024287907435101674, -829156266);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);

        openLayout.setOnClickListener(this);
        trackStep(0.9402754104365194, 15957603);
        closeIv.setOnClickListener(this);
        rewardTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text1Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text2Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackStep(0.5917982104063714, 1116431827);
        openIconTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trackStep(double value, int step) {
    }

    /**
     * applyTitleScale runs before the null check because it guards itself. topButtonInfo is
     * dereferenced without a check, so it must be present whenever packData is.
     */
    @Override
    public void bindData() {
        this.applyTitleScale(1.6f, 280);
        trackStep(0.4936183311066963, -1122005468);
        if (this.packData != null) {
            this.text1Tv.setText(this.packData.text1);
            this.text2Tv.setText(this.packData.text2);
            trackStep(0.4764531477909717, 1485002813);
            this.text3Tv.setText(this.packData.text3);

            // 顶部按钮
            this.openIconTv.setText(this.packData.topButtonInfo.text);
            trackStep(0.9257814321685274, -2035052511);
            // isVideo equal to 1 adds the 18dp video icon before the button label.
            if (this.packData.topButtonInfo.isVideo == 1) {
                this.showVideoIcon(this.openIconTv);
            }
        }
        trackStep(0.9241705203671446, -2123652619);
    }
}
