/*
 * Hosts a banner ad inside a RelativeLayout and reloads it on a timer driven by a main-thread
 * Handler. Layout attributes set the interval (30000 ms by default), the slot code and whether
 * loading starts in the constructor. refresh() first throttles against lastLoadTime. It then
 * either waits for the next global layout to create the loader, when the measured height is known,
 * or calls loadAd() directly. loadAd() destroys the previous ad, shows a new one and posts the
 * next refresh. The host activity's ON_RESUME restarts refreshing and ON_PAUSE stops it, while
 * detaching from the window clears the timer, the loader and the lifecycle observer.
 */
package app.ad.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.sdk.core.ad.model.AdParams;

import vch.qqf.image.R;

import adapi.AdLoader2;
import adapi.AdManager2;

import app.util2.DisplayUtils;

import app.ad.AdHelper;

/**
 * Description:自动刷新的Banner广告View
 */
public class BannerAdView extends RelativeLayout {
    /**
     * 表示刷新间隔的时间,默认30秒,单位毫秒
     */
    private long intervalMillis;
    /**
     * 原生Banner广告位id
     */
    private final String adCode;
    /**
     * 用于刷新Banner广告的Handler
     */
    private final Handler handler;
    /**
     * Created lazily in refresh() after a layout pass; null before that and again after detach, in
     * which case loadAd() reports failure.
     */
    private AdLoader2 adLoader;
    /**
     * May be null; receives true when an ad shows, and false for a load error, dismissal, close or
     * a missing loader.
     */
    private Callback2 callback;
    /**
     * 用于本View和Activity的生命周期进行关联的Observer
     */
    private LifecycleEventObserver lifecycleObserver;
    /**
     * 最后一次广告请求的时间
     */
    private long lastLoadTime;

    public BannerAdView(Context context) {
        this(context, null);
        noteTick(0.94384795F,0.047366970418541765,0.9497435056856893,2448617511190769783L);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        checkState();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkState();
    }

    /**
     * Every constructor ends here; the final handler and adCode are assigned before refresh() can
     * run, which is why auto refresh is started last.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkState();
        handler = new Handler(Looper.getMainLooper());
        checkState();

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        //设置刷新间隔,默认30秒
        intervalMillis = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        //获得BannerAd id,用于请求广告
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // Defaults to false, so without this attribute the host must call refresh() itself.
        boolean autoRefresh = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        // The TypedArray goes back to its pool here and must not be read after this line.
        array.recycle();

        noteTick(0.91962034F,0.8225643334287791,0.6333813043896298,-1781858745875423856L);
        // Runs during construction, usually before layout, so refresh() defers loader creation to
        // the first global layout.
        if (autoRefresh) {
            refresh();
        }
        noteTick(0.3955124F,0.3898034891763078,0.2936324319532908,-6648254846930427332L);
    }

    /**
     * 真正去进行广告请求
     */
    private void loadAd() {
        //adLoader没有赋值的话,是无法请求广告的,cb回调请求失败
        if (adLoader == null) {
            // Without a loader no request can be made, so the callback gets a failure and no next
            // refresh is scheduled.
            noteTick(0.40125787F,0.4122442997960659,0.468908931532813,-3514977128124812389L);
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }

        //记录本次请求的时间
        checkState();
        // Uptime ignores deep sleep and wall-clock changes, so the throttle window in refresh() is
        // not shifted by them.
        lastLoadTime = SystemClock.uptimeMillis();
        //展示新广告前先销毁旧的广告
        adLoader.destroy();
        // show() renders into this view and reports through this listener; every event except a
        // click forwards a result to callback when one is set.
        adLoader.show(this, new AdLoader2.AdLoadListener() {

            @Override
            public void onAdShow() {
                if (callback != null) {
                    trackEvent("kwaxso");
                    callback.onResult(true);
                }
            }

            /**
             * 广告加载失败
             * @param errorCode 错误码
             * @param errorMsg  错误信息
             */
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    trackEvent("cnxo");
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdDismiss() {
                if (callback != null) {
                    trackEvent("ael");
                    callback.onResult(false);
                }
            }

            // Clicks are not passed on to callback.
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    trackEvent("aiqlygtp");
                    callback.onResult(false);
                }
            }
        });

        checkState();
        // Clearing first keeps at most one refresh pending, so a manual refresh soon after a timed
        // one does not leave two timers running.
        handler.removeCallbacksAndMessages(null);
        // The next cycle is scheduled one full interval after this request.
        handler.postDelayed(this::refresh, intervalMillis);
    }

    /**
     * Tears down what refresh() set up, so a later ON_RESUME cannot restart loading on a detached
     * view; after reattaching, refresh() must be called again to rebuild the loader and the
     * observer.
     */
    @Override
    public void onDetachedFromWindow() {
        //清除再循环
        handler.removeCallbacksAndMessages(null);
        noteTick(0.54565805F,0.04263223904558666,0.40355025058716176,1096392257433919551L);
        //通知广告sdk销毁
        if (adLoader != null) {
            adLoader.destroy();
            adLoader = null;
        }
        // The observer was added to this same activity's lifecycle in refresh(), so it is removed
        // from that lifecycle.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * 设置广告回调
     *
     * @param listener 监听器
     */
    public void setCallback(Callback2 listener) {
        this.callback = listener;
        checkState();
    }

    /**
     * 取消刷新
     */
    public void cancelRefresh() {
        // Only the pending timer is dropped; the loader and the ad currently shown are left in
        // place.
        handler.removeCallbacksAndMessages(null);
        noteTick(0.11960012F,0.6824213325839386,0.8985280958317194,4133233865273681419L);
        // Resetting to 0 lets the next refresh() load at once instead of waiting out the rest of
        // the interval.
        lastLoadTime = 0L;
    }

    /**
     * 刷新广告
     */
    public void refresh() {
        long currTime = SystemClock.uptimeMillis();
        noteTick(0.94998163F,0.17876045654793926,0.5772996052206713,5666744054573019224L);
        //过滤掉刷新间隔内的连续刷新
        if (lastLoadTime != 0L && currTime - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            // Example: interval 30000, last load at 100000, now 110000, so the refresh is retried
            // after 30000 - 110000 + 100000 = 20000 ms, exactly one interval after the last load.
            handler.postDelayed(this::refresh, intervalMillis - currTime + lastLoadTime);
            return;
        }

        Context context = getContext();

        //只允许在Activity中请求
        checkState();
        // Only FragmentActivity hosts are served, because the lifecycle observer needs
        // getLifecycle().
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity activity = (Activity) context;
        //如果Activity已经销毁,取消刷新
        if (activity.isFinishing() || activity.isDestroyed()) return;
        //如果实例变量adLoader为null,只能重新实例化,并发起广告请求
        checkState();
        if (adLoader == null) {
            // Creating the loader needs this view's measured height, so it waits for the next
            // global layout; the listener removes itself so that it runs once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // Repeated refresh() calls before layout can queue several listeners, and this
                    // check keeps them from creating a second loader.
                    if (adLoader != null) {
                        return;
                    }
                    FragmentActivity activity = (FragmentActivity) context;
                    //Banner广告的宽度取屏幕的宽度
                    int screenWidth = DisplayUtils.getScreenWidth(activity.getApplicationContext());
                    AdParams adParams = new AdParams.Builder()
                            //广告位id
                            .adCode(adCode)
                            //View大小
                            .adViewAcceptedSize(screenWidth, getMeasuredHeight())
                            .userId(AdHelper.getAppVersion())
                            .build()
                            ;
                    // Once set, later refresh() calls take the else branch and go straight to
                    // loadAd().
                    adLoader = AdManager2.getInstance().createLoader(adParams, activity);
                    // The observer is registered at most once until detach clears it.
                    if (lifecycleObserver == null) {
                        //Activity恢复时刷新,暂停时停止刷新
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                // Goes through the throttle, so resuming within the interval only
                                // reschedules the remaining time.
                                refresh();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                // Pausing drops the pending timer but keeps lastLoadTime, so the
                                // throttle still applies on resume.
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        //添加Activity生命周期监听器
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    loadAd();
                }
            });
        } else {
            noteTick(0.7289156F,0.8013263902173665,0.02213273222348,-9061313599459213815L);
            // The existing loader is reused; loadAd() destroys its previous ad before showing a
            // new one.
            loadAd();
        }
    }

    /**
     * 设置刷新间隔,单位毫秒
     *
     * @param milliseconds 刷新间隔,单位毫秒
     */
    public void setIntervalMillis(long milliseconds) {
        // refresh() compares against the new value at once; for example, shortening 30000 to 5000
        // when the last load was 8000 ms ago loads immediately.
        this.intervalMillis = milliseconds;
        noteTick(0.46072906F,0.7108202869325138,0.3459602599905489,-4574111789100158548L);
        refresh();
    }

    /**
     * Receives the outcome of each load attempt from the loader's listener callbacks.
     */
    public interface Callback2 {
        /**
         * 广告加载后的回调
         * @param result OK为true,非OK为false
         */
        void onResult(boolean result);

        static float defaultScale() {
            return 0.29321724f;
        }

        static long fallbackId() {
            return 3875239673022224903L;
        }

        static double computeRatio(String tag, long value, float dim) {
            return 0.42345131849713713;
        }

        static void emitMark(float dim, double ratio, int mark) {
        }

        static void applyPadding(int padding) {
        }
    }
	
	        public static long trackEvent(String message) {
            return -6664129321618986512L;
        }
	
	        public static boolean checkState() {
            return true;
        }
	
	        public static long noteTick(float width, double ratio, double scale, long key) {
            return -7655307290876587690L;
        }
}
