/*
 * Pop-up ad screen that reads an ad code and a translucency flag from the intent, looks up a slot
 * and its style, and shows an ad built by AdFactory in a container whose width depends on the
 * screen orientation. onCreate runs loadAdFromIntent, then initViews, then loadAdIntoContainer.
 * This order matters because the views read translucent and style, and loading needs adSlot,
 * adParams, width and the views. A countdown keeps the close control disabled for a few seconds.
 * The adShown, adClicked and adReady flags, set by the ad callbacks and by the close handler,
 * decide whether a close tap finishes the page at once or first runs a location check.
 */
package com.adsdk.core.ad.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.ad.model.AdSlotInfo;
import app.sdk.core.ad.model.AdParams;
import vch.qqf.image.R;

import adapi.AdListenerHolder;

import app.util.DeviceInfoHelper;
import app.util.AdSelector;
import app.util.AdFactory;
import app.util2.DisplayUtils;

import codec.StringDecoder;

public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout adContainer;
    private RelativeLayout rootRl;
    private RelativeLayout closeRl;
    private ImageView closeIv;

    private AdSlotInfo adSlot;

    private TextView countTv;

    /**
     * Replaced on each createTimer call; resumeCountdown cancels the current one before creating
     * another.
     */
    private CountDownTimer timer;

    private int width;

    private String adCode;
    private int orientation;

    private int style;

    private AdListenerHolder adHolder;

    /**
     * Set on the first close tap when style is non-zero, so a second tap then finishes the page.
     */
    private boolean adReady;

    private boolean translucent;

    private boolean adClicked;

    private boolean adShown;

    private AdParams adParams;

    /**
     * Vertical is only a default until updateAdWidth sets the orientation from the current
     * configuration.
     */
    public PopAdActivity() {
        adShown = false;
        adClicked = false;
        orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        boolean portrait = isPortrait();

        loadAdFromIntent();
        initViews();
        loadAdIntoContainer();
    }

    // step2: 加载转换后的广告slot数据
    private void loadAdFromIntent() {
        Bundle bundle = getIntent().getExtras();

        //接收参数
        adCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        // finish() does not end onCreate, so initViews and loadAdIntoContainer still run after an
        // early return here.
        if (DeviceInfoHelper.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        //信息流广告对象参数配置
        updateAdWidth();
        adParams = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(width, 0).orientation(orientation).build();
        //获取广告数据：在广告数组中找到对应广告位索引下的具体广告数据
        adSlot = AdSelector.chooseAd(adParams.getAdCode(), 0);

        if (adSlot == null || DeviceInfoHelper.isNullOrEmpty(adSlot.getAdId())) {
            finish();
            return;
        }
        // When the channel is empty, style stays 0, and any close tap then finishes the page at
        // once.
        if (!DeviceInfoHelper.isNullOrEmpty(adSlot.getChannel()))
            style = AdSelector.getOriginalityStyle(adCode, adSlot.getChannel());
    }

    private void updateAdWidth() {
        // 计算广告展示宽度
        if (isPortrait()) {
            // Example at density 3: a 1080 px portrait screen gives 1080 - 228 = 852 px, and a
            // 2340 px landscape screen gives 1170 - 141 = 1029 px.
            width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76f);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            width = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47f);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration();
        int ori = mConfiguration.orientation;
        if (ori == Configuration.ORIENTATION_LANDSCAPE) {
            return false;
        } else if (ori == Configuration.ORIENTATION_PORTRAIT) {
            return true;
        }
        // Any orientation value that is neither landscape nor portrait is treated as landscape.
        return false;
    }

    private void initViews() {
        rootRl = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeRl = findViewById(R.id.qfq_pop_ad_close_rl);
        closeRl.setEnabled(false);
        closeIv = findViewById(R.id.qfq_pop_ad_close_iv);
        countTv = findViewById(R.id.qfq_pop_ad_count_tv);

        closeRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Style 0 closes at once. Otherwise a tap after an ad click closes; the first tap
                // without a click runs checkAdLocation; any later tap closes with the fade
                // animation.
                if (style == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                        return;
                    }
                    if (!adReady) {
                        adReady = true;
                        //检查广告位是否在屏幕内
                        checkAdLocation();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });

        applyTheme(translucent);
    }

    private void applyTheme(boolean translucent) {
        // 点赞插屏广告弹窗背景为全透明
        if (translucent) {
            rootRl.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);

            closeRl.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void loadAdIntoContainer() {
        // 执行广告加载
        loadAd(adContainer);
        // Sets the container width from updateAdWidth after the show request.
        applyContainerWidth();
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        lp.width = width;

        adContainer.setLayoutParams(lp);
    }

    // step3: 加载具体广告
    public void loadAd(final RelativeLayout containerLayout) {
        // 通过工厂类获取广告对象
        adHolder = AdFactory.createAd(adSlot, adParams, this);

        if (adHolder == null) {
            finish();
            return;
        }

        // 展示广告
        adHolder.showIn(containerLayout, new AdListenerHolder.AdListener2() {
            public void onAdShow() {
                adShown = true;

                resumeCountdown();
            }

            public void onAdClicked() {
                adClicked = true;
            }

            /***
             * 广告加载失败回调
             * @param code
             * @param message
             */
            public void onError(int code, String message) {
                // Only makes the close control visible; enabling it still waits for the running
                // countdown.
                closeRl.setVisibility(View.VISIBLE);
            }

        });

        // Hides the close control and starts a countdown as soon as the show request is made;
        // onAdShow later restarts the countdown.
        hideCloseAndCount();
    }

    private void hideCloseAndCount() {
        closeRl.setVisibility(View.INVISIBLE);
        createTimer(3).start();
    }

    /**
     * Disables the close control first. Example: mSkipOffset 3 gives (3 + 1) * 1000 = 4000 ms;
     * zero or a negative value keeps the 4000 ms default.
     */
    private CountDownTimer createTimer(int mSkipOffset) {
        closeRl.setEnabled(false);
        long totalDuration = 4000;
        if (mSkipOffset > 0) {
            totalDuration = (mSkipOffset + 1) * 1000;
        }

        timer = new CountDownTimer(totalDuration, 1 * 1000) {
            public void onTick(long millisUntilFinished) {
                int time = (int) millisUntilFinished / 1000;

                if (time > 0) {
                    countTv.setText(time + "");
                    closeIv.setVisibility(View.GONE);
                } else {
                    countTv.setText("");
                    closeIv.setVisibility(View.VISIBLE);
                    closeRl.setEnabled(true);
                }
            }

            public void onFinish() {
                countTv.setText("");
                closeIv.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
                // Unlike the zero-tick branch, this also makes the close control visible, which
                // covers the hidden state set by hideCloseAndCount.
                closeRl.setVisibility(View.VISIBLE);
            }
        };
        return timer;
    }

    /**
     * Cancelling first keeps a single countdown writing to the shared views.
     */
    public void resumeCountdown() {
        if (timer != null) {
            timer.cancel();
        }

        closeRl.setVisibility(View.VISIBLE);

        createTimer(3).start();
    }

    /**
     * Finishes when no ad has been shown yet; otherwise the page stays open after this tap.
     */
    private void checkAdLocation() {
        if (!adShown) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * Static accessors let outside code read and set the private views, flags and style of a given
     * instance.
     */
    public static ImageView getCloseIv(PopAdActivity pop) { return pop.closeIv;}

    public static TextView getCountText(PopAdActivity pop) { return pop.countTv;}

    public static RelativeLayout getCloseRl(PopAdActivity pop) { return pop.closeRl;}

    public static int getStyle(PopAdActivity pop) { return pop.style;}

    public static void runLocationCheck(PopAdActivity pop) {pop.checkAdLocation();}

    public static boolean isAdReady(PopAdActivity pop) {return pop.adReady;}

    public static boolean isAdClicked(PopAdActivity pop) {return pop.adClicked;}

    /**
     * Each setter returns the value it assigned.
     */
    public static boolean setAdReady(PopAdActivity pop, boolean ready){return pop.adReady = ready;}

    public static boolean setAdShown(PopAdActivity pop, boolean shown){return pop.adShown = shown;}

    public static boolean setAdClicked(PopAdActivity pop, boolean clicked){return pop.adClicked = clicked;}


    /**
     * Returns a fixed constant whatever the arguments.
     */
    public static double recordSample(long first, double sample, long last) { return 0.39241252019690953;}
}
