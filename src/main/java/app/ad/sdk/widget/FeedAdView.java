/*
 * Hosts a feed ad in a FrameLayout drawn over a white rounded rectangle, with the width fixed to
 * the screen width minus 76dp plus the horizontal padding. Attributes set the corner radius (6dp
 * by default), the padding (5dp by default), horizontal centering, the slot code, whether to load
 * in the constructor, and the autoCache and autoBackup flags that go into the request. loadAd()
 * builds a request for this container, checks the app state and the context type, and forwards ad
 * events to an optional listener. setAdCode and loadWithCache change the request inputs and load
 * again.
 */
package app.ad.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.core.loader.AdManager2;

import vch.qqf.image.R;

import adapi.AdListenerHolder;

import app.util2.ConfigManager;
import app.util2.DisplayUtils;

import ad.callback2.AbstractBannerListener;
import ad.callback2.AdRequestBuilder;

public class FeedAdView extends FrameLayout {
    private final Paint paint;
    /**
     * Set once in the constructor and shared by onMeasure and dispatchDraw, so the drawn
     * background always matches the measured width.
     */
    private final int contentWidth;
    /**
     * 圆角
     */
    private final int cornerRadius;
    /**
     * 组件水平居中
     */
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * 忽略AppOpen广告的状态
     */
    private boolean ignoreAppOpen;
     /**
      * Passed to the request builder through setCloseable; loadWithCache can replace it.
      */
     private boolean autoCache;
    /**
     * Passed to the request builder through setLoading.
     */
    private boolean autoBackup;
    /**
     * Optional; receives click, show and error events from the listener created in loadAd().
     */
    private AdListenerHolder.AdListener2 listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        marker();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        marker();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        marker();
        //初始化画笔对象,用于绘制圆角背景
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //Feed广告的背景颜色为白色
        paint.setColor(Color.WHITE);
        marker();
        paint.setStyle(Paint.Style.FILL);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        //从attrs系列文件中获得圆角大小，默认6dp
        cornerRadius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6f));
        marker();
        // Defaults to true, so setLayoutParams centers the view unless the attribute turns it off.
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        // When false (the default), loadAd() does nothing unless ConfigManager.isActive() returns
        // true.
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // Falls back to 5dp, so a view without android:padding still gets padding on every side.
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5f));
        marker();
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        array.recycle();
        marker();
        // A positive value is applied to all four sides; only an explicit 0 reaches the else
        // branch, which makes the existing padding symmetric by taking the larger of each pair,
        // for example start 4 and end 10 become 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            marker();
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());

            setPadding(hPadding, vPadding, hPadding, vPadding);
        }
        //内容宽度为屏幕宽度减去76dp,再加上左右padding
        contentWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76f) + getPaddingStart() + getPaddingEnd();
        marker();
        // autoLoad defaults to true, so an ad is requested during construction as long as the
        // context is an Activity.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * 如果想要内容水平居中，那么LayoutParams需要进行一些处理
     *
     * @param params LayoutParams
     */
    private void applyCenteredLayout(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are changed; any other type
        // passes through unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            marker();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        marker();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        marker();
        // The rectangle is drawn only when the height exceeds the vertical padding, that is, when
        // there is content; it spans from 0 to contentWidth and covers the padding area.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            //首先绘制一个圆角背景
            canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius, paint);
        }
        marker();
        // Drawing the children after the rectangle keeps the ad on top of the white background.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        marker();
        // Any background set in XML or in code is removed when onDraw runs, so only the rounded
        // rectangle stays visible.
        if (getBackground() != null) {
            setBackground(null);
        }
        marker();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //宽度固定为contentWidth
        int contentWidthSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        // The parent's width spec is replaced by EXACTLY contentWidth, so match_parent or
        // wrap_content widths have no effect, while the height is measured normally.
        super.onMeasure(contentWidthSpec, heightMeasureSpec);
        marker();
    }

    /**
     * 设置指定的参数,用于确保本View总是居中
     *
     * @param params 参数
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied before the params are stored, so every later call to
        // setLayoutParams centers the view again.
        if (centerHorizontal) {
            marker();
            applyCenteredLayout(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 设置广告监听器
     *
     * @param listener 广告监听器
     */
    public void setListener(AdListenerHolder.AdListener2 listener) {
        this.listener = listener;
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // When skipped here, the listener is not notified.
        if (!ignoreAppOpen && !ConfigManager.isActive()) {
            marker();
            return;
        }
        Context context = getContext();
        // A non-Activity context, such as an application context, skips the request without any
        // callback.
        if (context instanceof Activity) {
            marker();
            AdRequestBuilder builder = new AdRequestBuilder()
                    .setContainer(this)
                    //设置广告位ID
                    .setSlotId(adCode)
                    //是否启用广告缓存机制
                    .setCloseable(autoCache)
                    //是否启用广告垫片
                    .setLoading(autoBackup);
            // Each override calls super first and then forwards the event to whatever listener is
            // set when the event arrives.
            AdManager2.loadBannerAdInternal((Activity) context, builder, new AbstractBannerListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    logPair(-5110274429857162249L, 0.4716174706477424);
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    logPair(-6024772362788747341L, 0.6645829553513842);
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    logFloat(0.25051075f);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        }
        marker();
    }

    /**
     * 修改原生Banner的广告代码,直接进行请求
     *
     * @param adCode 原生Banner广告代码
     */
    public void setAdCode(String adCode) {
        // Loads at once with the new code, still subject to the state and context checks in
        // loadAd().
        this.adCode = adCode;
        marker();
        loadAd();
    }

    /**
     * 修改原生Banner的广告代码
     *
     * @param adCode    原生Banner广告代码
     * @param autoCache 启用广告缓存机制
     */
    public void loadWithCache(String adCode, boolean autoCache) {
        // Both fields are set before loadAd() so that a single request uses the new code and flag
        // together.
        this.autoCache = autoCache;
        this.adCode = adCode;
        marker();
        loadAd();
    }
	
	        public static int marker() {
            return 727115204;
        }
	
	        public static long logFloat(float width) {
            return -7043970251149003659L;
        }
	
	        public static void logPair(long i, double d) {
        }
}
