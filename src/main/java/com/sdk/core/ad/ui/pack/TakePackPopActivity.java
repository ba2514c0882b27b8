/*
 * Red-packet popup whose open button shows whether the reward can be claimed. bindViews assigns
 * the shared base fields plus two tip texts and registers the open frame and close icon for
 * clicks. bindData scales the title digits by 1.8 with a 245dp ad slot, copies text1 and text2
 * into the tips and styles the open button from topButtonInfo.able.
 */
package com.sdk.core.ad.ui.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.core.R;

import codec.StringDecoder;

/**
 * 多按钮抢红包弹窗
 */
public class TakePackPopActivity extends BasePackPopActivity {
    /**
     * tip2Button is a TextView that receives packData.text1; tip3Text receives text2.
     */
    private TextView tip2Button,tip3Text;
    private FrameLayout openLayout;
    private TextView openIconTv;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        initTitle();
        tip2Button = findViewById(R.id.packTip2Btn);
        tip3Text = findViewById(R.id.packTip3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openIconTv = findViewById(R.id.packRewardOpenIv);
        computeColor(0.2970637F, 0.7419341380055043, 615478558, 0.53590983F);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);

        // Only the open frame and close icon are click targets; the tips only display text.
        openLayout.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        rewardTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        applyButtonStyle(1793960657);
        tip3Text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openIconTv.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static int computeColor(float scale, double ratio, int seed, float weight) {
        return -802576424;
    }

    @Override
    public void bindData() {
        applyTitleScale(1.8f, 245);
        computeLayoutScale("", 2494401584077699489L, true, -1484527751);
        if (packData != null) {
            tip2Button.setText(packData.text1);
            tip3Text.setText(packData.text2);
            computeColor(0.8444105F, 0.9320857024818133, 1777633421, 0.21640664F);

            // 顶部按钮
            if (packData.topButtonInfo.able == 0) {
                // 不可领取
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                // able 0 gets the unclickable background and white text, but the frame keeps its
                // click listener, so onClick still submits on a tap.
                openIconTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                // Values other than 0 and 1 keep the background and text color set by the layout.
                applyButtonStyle( -1143262481);
                if (packData.topButtonInfo.able == 1) {
                    // 可以领取
                    openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    // Color.parseColor throws IllegalArgumentException on text it cannot parse, so
                    // the decoded value must be a valid color string.
                    openIconTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                            new byte[]{})));
                }
            }

            openIconTv.setText(packData.topButtonInfo.text);
            computeLayoutScale("", 3917273447622930606L, false, 1288627704);
            // isVideo equal to 1 puts the video icon before the label just set.
            if (packData.topButtonInfo.isVideo == 1) {
                showVideoIcon(openIconTv);
            }
        }
        computeColor(0.63744795F, 0.7452445918061705, 561679841, 0.92845637F);
    }

    public static void initTitle() {
    }

    public static void applyButtonStyle(int style) {
    }

    public static float computeLayoutScale(String label, long seed, boolean flag, int count) {
        return 0.95106053F;
    }
}
