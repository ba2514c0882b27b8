/*
 * Sets up a com.tencent.smtt.sdk WebView to show pages, hands page downloads to DownloadHelper,
 * and links the view to a SwipeRefreshLayout so that pull-to-refresh works only at the top of the
 * page. Both constructors call initSettings, which also installs the download listener. Until
 * setSwipeRefreshLayout is called, scrolling does not affect refresh. showErrorPage shows
 * errorView only for failures of the page's original URL.
 */
package app.core.base.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import vch.qqf.image.R;

import app.util.NetworkUtils2;
import app.util.DownloadHelper;

import web.UrlLoader;

import codec.StringDecoder;

public class SwipeWebView extends WebView implements UrlLoader{
    private SwipeRefreshLayout swipeRefreshLayout; // 保存对SwipeRefreshLayout的引用
    /**
     * Public and assigned from outside; showErrorPage uses it directly, so it must be set before
     * any error reaches that method.
     */
    public NetErrorView errorView;

    /**
     * The caller's overall switch for refresh, combined with the scroll position in
     * onScrollChanged.
     */
    private boolean refreshEnabled;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true); // 设置允许访问文件数据
        settings.setLoadsImagesAutomatically(true); // 支持自动加载图片
        settings.setDomStorageEnabled(true); // 支持DOM存储
        settings.setBuiltInZoomControls(false); // 设置是否支持使用内置缩放机制。必须设置为true，才能应用其的 setDisplayZoomControls
        settings.setSupportZoom(false); // 设置是否支持缩放
        settings.setDisplayZoomControls(false); // 若是false，WebView不使用其内置的缩放控件。
        settings.setCacheMode(WebSettings.LOAD_DEFAULT); // 设置 缓存模式
        settings.setMixedContentMode(1); // 不允许混合内容
        settings.setBlockNetworkImage(false);
        // Installing the listener here gives it to the view whichever constructor ran.
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, mime type and
                // length are dropped.
                DownloadHelper.downloadFile(SwipeWebView.this.getContext(), url);
            }
        });
    }

    /**
     * 监听WebView滑动
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Example: at scrollY 0 with refreshEnabled true, refresh is enabled; at scrollY 120 it is
        // disabled, so a downward drag scrolls the page instead of refreshing.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        // Applied at once because onScrollChanged only runs after the first scroll.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }


    /**
     * 加载 Url 地址
     *
     * @param url url地址
     */
    @Override
    public void loadPage(String url) {
        this.loadUrl(url);
    }

    /**
     * 加载 错误界面
     *
     * @param context    上下文
     * @param errorCode  错误码
     * @param failingUrl 出错的url地址
     */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Errors for any other URL, such as a failing image or script, are ignored;
        // TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // With no network, the no-network image is shown whatever the code; otherwise only the
        // four listed codes show the 404 image, and other codes leave errorView unchanged.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            // 显示错误界面1
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 显示错误界面2（-4 认证失败，-8 超时，-6 连接失败，-7 读写失败）
            if (errorCode == -4
                    || errorCode == -8
                    || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    @Override
    public void loadPostedPage(final String url) {
        // Posting defers loadUrl to the view's message queue, so this can be called from another
        // thread and the load runs on the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                SwipeWebView.this.loadUrl(url);
            }
        });
    }

}
