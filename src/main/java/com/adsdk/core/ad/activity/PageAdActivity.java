/*
 * Full-screen ad page that sizes a card-shaped layout from the screen width, looks up an ad slot
 * for a code taken from the launching intent, and asks a holder to show the ad in a container.
 * onCreate runs initViews, then loadAdCode, then loadAd. The timer field is shared: the ad
 * callbacks start it, it enables the close control when it runs out, and onDestroy cancels it.
 * Back presses are swallowed, so the page ends through finish calls: from the close control, from
 * the delayed finish after the "get" button, or when no slot or holder is found.
 */
package com.adsdk.core.ad.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.ui.screen.activity.orientation.OrientationActivity;
import app.sdk.core.ad.model.AdParams;
import app.sdk.core.ad.model.AdSlotInfo;
import vch.qqf.image.R;

import ads.AdListenerHolder;

import app.util.AdSelector;
import app.util2.DisplayUtils;

import codec.StringDecoder;

public class PageAdActivity extends OrientationActivity implements View.OnClickListener {

    /**
     * Holds this activity; it is set in the constructor so the DisplayUtils calls in loadAdCode
     * have a Context.
     */
    private Context context;

    private RelativeLayout redpackRl;
    private ImageView adDefaultIv;
    private ImageView adGetIv;
    private TextView adDownTv, adContent;
    private ImageView adIv;
    private FrameLayout adIvLayout;
    private RelativeLayout closeBtnRl;
    private ImageView countdownIv;
    private TextView countDownTv;

    /**
     * Built by loadAdCode during onCreate; both stay null until then.
     */
    public AdParams adParams;
    public AdSlotInfo adSlot;


    public PageAdActivity() {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        int layout = R.layout.qfq_activity_page_ad_layout;
        setContentView(layout);

        initViews();

        //接收参数
        String adcode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // finish() only schedules the close, so onCreate goes on to loadAd even when loadAdCode
        // found no slot.
        loadAdCode(adcode);

        loadAd(adIvLayout);

    }

    private void loadAdCode(String adCode) {
        // Example: a 1080 px screen at density 3 gives 1080 - 330 = 750 px as the accepted ad
        // width; the height passed is 0.
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110);
        adParams = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
        // Takes entry 0 for the code; a null result closes the page.
        adSlot = AdSelector.chooseAd(adParams.getAdCode(), 0);
        if (adSlot == null)
            finish();
    }

    private AdListenerHolder getAdHolder(AdParams adParams) {
        if (adSlot != null) {
            adSlot.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Starts the shared timer on both show and error, so the close control becomes enabled even
     * when the ad fails.
     */
    private void loadAd(ViewGroup containerLayout) {
        AdListenerHolder adHolder = getAdHolder(adParams);

        if (adHolder == null) {
            finish();
            return;
        }

        // 展示广告
        adHolder.showIn(containerLayout, new AdListenerHolder.AdListener2() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                timer.start();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                timer.start();
            }
        });
    }


    private void initViews() {
        redpackRl = findViewById(R.id.redpackRl);
        adDownTv = findViewById(R.id.adDownTv);
        adIv = findViewById(R.id.adIv);
        adIvLayout = findViewById(R.id.adIvLayout);
        adContent = findViewById(R.id.adContent);
        adGetIv = findViewById(R.id.adGet);
        adDefaultIv = findViewById(R.id.adDefaultIv);
        closeBtnRl = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);
        countDownTv = findViewById(R.id.countDownTv);

        adGetIv.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        // The close control stays disabled until the countdown reaches zero or finishes.
        closeBtnRl.setEnabled(false);

        ViewGroup.LayoutParams redpackLayoutParams = redpackRl.getLayoutParams();
        // Example: a 1080 px wide screen gives a card 878 px wide and 1108 px tall.
        int bgWidth = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        redpackLayoutParams.width = bgWidth;
        redpackLayoutParams.height = (int) (redpackLayoutParams.width * 1.2622950819672132);
        redpackRl.setLayoutParams(redpackLayoutParams);

        ViewGroup.LayoutParams layoutParams = adIv.getLayoutParams();
        layoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        // The height comes from the card width, not the screen width, so it follows the card size
        // set just above.
        layoutParams.height = (int) (redpackLayoutParams.width * 0.5390334572490706);

        adIv.setLayoutParams(layoutParams);
        //start anim
        startGetAnimation();
    }


    private void startGetAnimation() {
        // The drawable resource must be an animation-list, or the cast throws.
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetIv.setImageDrawable(drawable);
        drawable.start();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == R.id.adGet) {
            onGetClicked();
        }

    }

    /**
     * Closes the page one second after the tap, whether or not measuring the container throws.
     */
    private void onGetClicked() {
        try {
            int width = adIvLayout.getMeasuredWidth();
            int height = adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            //广告位获取失败，则直接关闭当前页面
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    /**
     * Empty on purpose so the back key cannot dismiss the page.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        timer.cancel();
    }

    /**
     * Runs for 4000 ms and ticks every 1000 ms; the close control is enabled either on a tick with
     * under one second left or in onFinish, whichever comes first.
     */
    private CountDownTimer timer = new CountDownTimer(4 * 1000, 1 * 1000) {
        public void onTick(long millisUntilFinished) {
            // The cast binds before the division, so for example 3999 ms gives 3 and 999 ms gives
            // 0, which takes the else branch.
            int time = (int) millisUntilFinished / 1000;
            if (time > 0) {
                countDownTv.setText(time + "");
                countdownIv.setVisibility(View.GONE);
            } else {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }
        }

        // Repeats the zero-tick state, because a tick with under one second left may never fire.
        public void onFinish() {
            countDownTv.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnRl.setEnabled(true);
        }
    };

    /**
     * Static accessors give outside code access to the private views and timer of a given
     * instance.
     */
    public static TextView getCountDownTv(PageAdActivity activity) { return activity.countDownTv;}

    public static ImageView getCountdownIv(PageAdActivity activity) { return activity.countdownIv;}

    public static CountDownTimer getTimer(PageAdActivity activity) { return activity.timer;}

    public static RelativeLayout getCloseBtnRl(PageAdActivity activity) { return activity.closeBtnRl;}

    private void closePage() {
        finish();
        // Called after finish so the fade animation applies to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    /**
     * Returns an empty string whatever the arguments.
     */
    public static String traceStep(int stepId, int stage) { return "";}

    /**
     * Returns a fixed constant whatever the arguments.
     */
    public static long recordEvent(String event, String detail) { return -2176003126818341867L;}
}
