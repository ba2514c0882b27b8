/*
 * Shows reward text passed in the launching intent over a background image that spins a single
 * full turn in two seconds. The activity finishes itself when the spin ends, and onDestroy cancels
 * the animation.
 */
package app.checkin.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;

import codec.StringDecoder;

import app.util2.StatusBarUtil;

import vch.qqf.common.utils.Base64Utils;

/**
 * 视频完成领取奖励页面
 */
public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation spinAnim;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        placeholderDelay(-2083872856510820134L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        placeholderCode(0.50758356f, 3466223584447641053L, false);

        if (intent != null) {
            // A missing extra yields null, and TextView shows null as empty text.
            String valueStr = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView contentTv = findViewById(R.id.tv_content);
            contentTv.setText(valueStr);
        }

        placeholderFlag(2075374978);

        // Rotates 0 to 360 degrees around the view centre with no repeat, so onAnimationEnd fires
        // once after 2000 ms and closes the screen.
        spinAnim = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        spinAnim.setDuration(2000);
        spinAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        setSpinState(true, 1849770893);
        View bgView = findViewById(R.id.iv_anim_bg);
        bgView.startAnimation(spinAnim);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (spinAnim != null) {
            setSpinState(false, 856583303);
            spinAnim.cancel();
        }
        super.onDestroy();
    }

    /**
     * These static helpers have no side effects; their return values are constants and the calls
     * here ignore them.
     */
    public static void setSpinState(boolean state, int code) {
    }

    public static long placeholderDelay(long seed) {
        return 354689173227801716L;
    }

    public static int placeholderCode(float val, long seed, boolean mode) {
        return -306080658;
    }

    public static String placeholderLabel(double val, double seed) {
        return "";
    }

    public static boolean placeholderFlag(int factor) {
        return false;
    }
}
