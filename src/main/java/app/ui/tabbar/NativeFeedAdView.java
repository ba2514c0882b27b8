/*
 * Frame that reads ad attributes from XML, can inflate an ad layout into itself, and loads a
 * native feed ad through AdManager2. requestAd only runs when ConfigManager.isActive (unless
 * ignoreAppOpen is set), the context is a live Activity and the content has an ImageView carrying
 * the main-image tag. It posts renderAd to that image so the image's laid-out size is known.
 * renderAd hides the frame, passes it with the layout and size to the loader, and forwards error,
 * show and release events to an optional listener.
 */
package app.ui.tabbar;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.BaseApplication;
import app.ads.core.loader.AdManager2;
import vch.qqf.image.R;

import codec.StringDecoder;

import app.util2.ConfigManager;

import app.util2.DisplayUtils;

import ad.callback2.AbstractFeedCallback;

public class NativeFeedAdView extends FrameLayout {

    /**
     * 广告布局ID
     */
    private int layoutId;

    /**
     * Read from XML and may be null when the attribute is absent; setAdCode changes it for later
     * requests.
     */
    private String adCode;

    /**
     * 是否加载缓存列表中的广告
     */
    private boolean autoCache;

    /**
     * 点击后是否移除当前广告
     */
    private boolean removeIfClicked;

    /**
     * 是否忽略AppOpen广告展示时间的控制,默认是false
     */
    private boolean ignoreAppOpen;

    /**
     * Defaults to true; applied to any layout params handed to setLayoutParams.
     */
    private final boolean centerHorizontal;

    /**
     * Optional; each callback checks it for null before forwarding.
     */
    private AbstractFeedCallback listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5dp when android:padding is not set in XML.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        // A positive value pads all four sides; an explicit 0 keeps existing padding, mirrored so
        // that start 8 and end 4 become 8 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // 左右边距一致
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // Loading from the constructor runs before attachment and layout; the post in requestAd
        // defers rendering until the image has a size.
        if (autoLoad) {
            requestAd();
        }
    }

    private void centerChild(ViewGroup.LayoutParams layoutParams) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are centered; any other type is
        // left unchanged.
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (centerHorizontal) {
            // Params are changed before super, so the parent sees the centering when it lays this
            // view out.
            centerChild(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    public void setListener(AbstractFeedCallback listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void requestAd() {
        if (!ignoreAppOpen) {
            if (!ConfigManager.isActive()) {
                return;
            }
        }
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            if (getVisibility() == GONE) {
                // A GONE view is not measured, while an INVISIBLE one is, so the image gets a real
                // size without anything showing.
                setVisibility(INVISIBLE);
            }
            // With layoutId 0 nothing was inflated and no tagged image exists, so no ad is loaded.
            ImageView imageView = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // 未指定布局时没有图片位
            if (imageView != null) {
                // Runs after the pending layout pass, so the image's width and height are measured
                // values instead of 0.
                imageView.post(() -> renderAd(imageView, activity));
            }
        }
    }


    private void renderAd(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        // 默认不显示广告
        setVisibility(GONE);
        // This frame is passed as the container, together with the inflated layout id and the
        // image's measured size.
        AdManager2.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, width, height, adCode, new AbstractFeedCallback() {
            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void release() {
                if (listener != null) {
                    listener.release();
                }
            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 移除默认背景色
        Drawable background = getBackground();
        // The background is removed on each draw, so a background set later is cleared at the next
        // draw.
        if (background != null) {
            setBackground(null);
        }
    }
}
