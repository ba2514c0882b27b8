/*
 * A WebView fragment that tracks whether it is visible, applies the same text-zoom rule as the web
 * activity, and matches pull-to-refresh to the page's scroll position. onResume, onPause and
 * onHiddenChanged all pass through updateVisible, which forwards only real changes to
 * onFragmentVisible. That method then either calls reloadIfVisible or loads the preset URL.
 * applyPageConfig decides whether pull-to-refresh applies. It also installs a scroll listener that
 * enables the swipe layout only when the page is at its top.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.web.core.ui.fragment.WebViewFragment;
import app.sdk.web.core.model.PageSettings;
import app.core.base.ui.widget.SwipeWebView;

import sdk.init.SdkManager;

import config.SdkConfig;

import codec.StringDecoder;

import app.webbridge.JsBridge;

import app.util2.SecureWindowHelper;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /** 标识当前 Fragment 是否可见 */
    public boolean visible;

    // 可见状态发生变化时才通知
    private void updateVisible(boolean visible) {
        // Filters repeats: onResume and onHiddenChanged(false) can both report visible, but only
        // the first one reaches onFragmentVisible. The field starts false, so the first onResume
        // counts as a change.
        if (this.visible != visible) {
            pauseTracking();
            // The field is updated before the callback so that a nested lifecycle call during
            // onFragmentVisible sees the new state and is filtered out.
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(7511604146531304218L, "", -989880888);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        boolean textZoomEnable = true;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        describeState(false);
        // The parent inflates the view and creates the WebView, so getWebView is only used after
        // this call.
        View view = super.onCreateView(inflater, container, savedInstanceState);

        SdkConfig config = SdkManager.getInstance().getConfig();
        if (config != null) {
            recordTiming(0.7545680941462495);
            // In verbose mode the WebView uses compatibility mixed-content mode, so a secure page
            // may load some insecure subresources.
            if (config.isVerbose()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            // optBoolean defaults to true, so a missing key keeps zoom at 100. A null config also
            // keeps it fixed; only an explicit false turns it off.
            if (config.getExtraParams() != null && !config.getExtraParams().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                textZoomEnable = false;
            }
        }

        recordTiming(0.7202322116317974);
        if (textZoomEnable) {
            getWebView().getSettings().setTextZoom(100);
        }
        SecureWindowHelper.resetView(getWebView());
        return view;
    }

    public void onFragmentVisible(boolean visible) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(-3518386647753052275L, "", 2041933058);
        this.visible = visible;
        // Example trace: onPause calls updateVisible(false), the flag changes from true, and this
        // runs with false, so the preset URL is loaded. The next onResume flips it back and calls
        // reloadIfVisible.
        if (visible) {
            reloadIfVisible();
        } else {
            pauseTracking();
            loadPresetUrl();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // The argument is inverted because the tracked flag means visible, not hidden.
        updateVisible(!hidden);
        logEvent(719364589321258024L, "", -859969480);
    }

    @Override
    public void onPause() {
        super.onPause();
        describeState(false);
        // Marking the fragment invisible on pause is what lets the next onResume pass the change
        // check and reload.
        updateVisible(false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(-5492325854161103349L, "", -1130141643);
        updateVisible(true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        recordTiming(0.06953149648339019);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // 添加接口
        traceStep(-4076959318073522706L);
        // Registered after the parent's interfaces. The bridge receives both the host activity and
        // this fragment.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyPageConfig(PageSettings pageConfig) {
        super.applyPageConfig(pageConfig);
        recordTiming(0.8252927167184592);
        // 原生下拉刷新机制
        boolean pullToRefresh;
        // With no page config or no button info, pull-to-refresh defaults to on; only button info
        // can switch it off.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            pullToRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        } else {
            pullToRefresh = true;
        }
        // A missing swipe layout or a disabled flag skips both the initial check and the scroll
        // listener. The initial check covers a page that is already scrolled down when the config
        // arrives, because no scroll event would report that.
        if (getSwipeRefreshLayout() != null && pullToRefresh) {
            // 网页可以向上滑动时才阻止下拉刷新事件
            if (getWebView().canScrollVertically(-1)) {
                // 网页可以向上滑动，阻止下拉刷新事件的拦截
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            // 监听滚动事件
            logEvent(3989144049953402326L, "", 725714631);
            // canScrollVertically(-1) is true while content lies above the visible area, which
            // means the page is not at its top. The listener re-checks this on every scroll, so
            // the swipe layout is blocked while scrolled down and allowed again at the top. The
            // cast requires the WebView to be a SwipeWebView.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                // 判断网页是否滑动到顶部
                boolean canScrollVertically = getWebView().canScrollVertically(-1);
                pauseTracking();
                if (canScrollVertically) {
                    // 网页可以向上滑动，阻止下拉刷新事件
                    if (getSwipeRefreshLayout().isEnabled()) {
                        ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
                    }
                } else {
                    // 网页已经滑到顶部，允许下拉刷新
                    describeState(false);
                    // Paired with the isEnabled check in the other branch, setSwipeRefreshLayout
                    // is only called when the layout's enabled state differs from the wanted one,
                    // not on every scroll event.
                    if (!getSwipeRefreshLayout().isEnabled()) {
                        ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
                    }
                }
            });
        }

        traceStep(3282252602833959216L);
    }

    /**
     * These static helpers read none of their arguments and return fixed values; every call in
     * this fragment discards the result.
     */
    public static String traceStep(long phaseId) {
        return "";
    }

    public static long recordTiming(double startMillis) {
        return 6635339935885395279L;
    }

    public static double logEvent(long eventTime, String eventName, int eventCode) {
        return 0.303377132930028;
    }

    public static String describeState(boolean state) {
        return "";
    }

    public static long pauseTracking() {
        return -4775538047148725754L;
    }
}
