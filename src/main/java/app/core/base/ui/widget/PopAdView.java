/*
 * Shows a popup ad inside this FrameLayout. A close area is gated by a countdown. The
 * constructor's order matters: loadAd chooses the slot and computes adWidth, adType and
 * mirrorMode. initViews then inflates the layout and reads those values, and setupAdContainer
 * creates the ad and shows it in the inflated container. When there is no id, no slot config or no
 * ad, the view removes itself from its parent through a posted task. The close handler decides
 * between removing at once and needing a second tap. That choice depends on adType and on the
 * adShow, adClick and closeClicked flags, which are set by the ad callbacks.
 */
package app.core.base.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sdk.ads.lib.R;
import app.sdk.core.ad.model.AdParams;
import app.sdk.core.ad.model.AdSlotInfo;

import adapi.AdListenerHolder;

import app.util.AdFactory;
import app.util.AdSelector;
import app.util.DeviceInfoHelper;
import app.util2.DisplayUtils;

import codec.StringDecoder;

public class PopAdView extends FrameLayout {
    private AdListenerHolder ad;
    private RelativeLayout contentView;
    private RelativeLayout adViewContainer;
    private RelativeLayout closeView;
    private ImageView closeIv;
    private TextView countTv;
    private String adId;
    /**
     * closeClicked records the first close tap, so the next tap removes the popup.
     */
    private boolean mirrorMode, closeClicked;
    private Context context;
    private AdParams adParams;
    private CountDownTimer timer;
    /**
     * adType stays 0 unless a channel is present; 0 makes the close tap remove the popup at once.
     */
    private int adWidth, adShowMode = AdParams.VIDEO_ORIENTATION_VERTICAL, adType;
    private AdSlotInfo adSpaceConfig;
    /**
     * Set by the ad listener in bindAdView; adShow and adClick steer what a close tap does.
     */
    private boolean adShow, adClick;

    public PopAdView(Context context, AttributeSet attrs, String adId, boolean isMirrorMode) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adId, isMirrorMode);
        initViews();
        setupAdContainer();
    }

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void loadAd(String adId, boolean isMirrorMode) {
        this.adId = adId;
        this.mirrorMode = isMirrorMode;

        if (DeviceInfoHelper.isNullOrEmpty(adId)) {
            // Posting defers the removal until after construction, when the view can have a parent
            // to remove it from.
            post(() -> ((ViewGroup) getParent()).removeView(this));
            return;
        }

        updateAdSizeForOrientation();

        adParams = new AdParams.Builder().adCode(adId).adViewAcceptedSize(adWidth, 0).orientation(adShowMode).build();
        // The slot config is chosen by ad code; if there is none, or it has an empty id, the popup
        // removes itself.
        adSpaceConfig = AdSelector.chooseAd(adParams.getAdCode(), 0);
        if (adSpaceConfig == null || DeviceInfoHelper.isNullOrEmpty(adSpaceConfig.getAdId())) {
            post(() -> ((ViewGroup) getParent()).removeView(this));
            return;
        }

        if (!DeviceInfoHelper.isNullOrEmpty(adSpaceConfig.getChannel())) {
            adType = AdSelector.getOriginalityStyle(adId, adSpaceConfig.getChannel());
        }
    }

    private void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        contentView = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adViewContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeView = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area starts disabled and is enabled only when a countdown reaches zero.
        closeView.setEnabled(false);
        closeIv = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countTv = view.findViewById(R.id.qfq_pop_ad_count_tv);

        closeView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup closes at once for adType 0 or after the ad was clicked. Otherwise the
                // first tap goes through tryRemoveView and the second tap always removes it.
                if (adType == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }

                if (adClick) {
                    //移除
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }

                if (!closeClicked) {
                    closeClicked = true;
                    tryRemoveView();
                } else {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }
            }
        });

        applyTheme(mirrorMode);
    }

    /**
     * 移除弹窗
     */
    private void tryRemoveView() {
        // If the ad never showed, the popup is removed. Otherwise this tap leaves it in place, so
        // the second tap closes it.
        if (!adShow) {
            ((ViewGroup) getParent()).removeView(this);
        } else {

            try {
                double value = Math.random();

                double v2 = Math.random();

                int[] i = new int[2];
                adViewContainer.getLocationOnScreen(i);

            } catch (Exception e) {
            }
        }
    }

    private void setupAdContainer() {
        bindAdView(adViewContainer);

        applyAdWidth();
    }

    private CountDownTimer createCountDownTimer(int secondsInFuture) {
        closeView.setEnabled(false);

        // Non-positive durations fall back to 3 seconds.
        if (secondsInFuture <= 0) {
            secondsInFuture = 3;
        }

        // The extra second makes the first tick show the full count: 3 gives 4000 ms, and the
        // ticks of about 3999, 2999 and 1999 ms show 3, 2, 1.
        long millisInFuture = (secondsInFuture + 1) * 1000;
        long countDownInterval = 1000;
        timer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                int totalSecond = (int) millisUntilFinished / 1000;
                // At the last tick, below 1000 ms, the close icon appears and the area is enabled
                // before onFinish runs.
                if (totalSecond > 0) {
                    countTv.setText(totalSecond + "");
                    closeIv.setVisibility(View.GONE);
                } else {
                    countTv.setText("");
                    closeIv.setVisibility(View.VISIBLE);
                    closeView.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countTv.setText("");
                closeIv.setVisibility(View.VISIBLE);
                closeView.setEnabled(true);
                closeView.setVisibility(View.VISIBLE);
            }
        };

        return timer;
    }

    /**
     * 重启倒计时
     */
    public void restartCountdown() {
        // Cancels the running timer so that two countdowns never drive the same views.
        if (timer != null) {
            timer.cancel();
        }
        // closeView is null until initViews has run, so no timer starts before that.
        if (closeView != null) {
            closeView.setVisibility(View.VISIBLE);
            createCountDownTimer(3).start();
        }
    }


    /**
     * 启动倒计时
     */
    private void startCountdown() {
        // The close area stays invisible during the first countdown until onFinish shows it.
        closeView.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }

    /**
     * 加载广告View
     */
    public void bindAdView(RelativeLayout adContainer) {

        // The context is cast to Activity, so this view must be built with an Activity context.
        ad = AdFactory.createAd(adSpaceConfig, adParams, (Activity) context);

        if (ad == null) {
            post(() -> {
                // loadAd may have removed it already
                if (getParent() != null) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }
            });
            return;
        }

        ad.show(adContainer, new AdListenerHolder.AdListener2() {
            @Override
            public void onAdShow() {
                // When the ad shows, the countdown starts over, so the close delay is counted from
                // the ad's appearance.
                adShow = true;
                restartCountdown();
            }

            @Override
            public void onError(int code, String message) {
                // On error the close area becomes visible, but it stays disabled until the running
                // countdown ends.
                closeView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                adClick = true;
            }
        });

        // The first countdown starts right after show is requested; onAdShow later replaces it.
        startCountdown();
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams layoutParams = adViewContainer.getLayoutParams();
        // Narrows the container to the orientation-based width from updateAdSizeForOrientation.
        layoutParams.width = adWidth;
        adViewContainer.setLayoutParams(layoutParams);
    }

    private void applyTheme(boolean isMirror) {
        if (isMirror) {
            contentView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            // Mirror mode also switches the context to a translucent theme and uses a black close
            // background.
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeView.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 根据屏幕方向计算广告容器宽度与展示方向
     */
    private void updateAdSizeForOrientation() {
        if (isPortrait()) {
            // Portrait leaves 76 dp of margin in total; if dpToPx(76) is 228 px, a 1080 px screen
            // gives 852.
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            adShowMode = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen width less 47 dp; a 2340 px screen with 141 px for 47
            // dp gives 1029.
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47.0F);
            adShowMode = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }
}
