/*
 * Sets up a WebView when it is built: JavaScript, DOM storage, wide viewport, overview mode and no
 * zoom. Every download goes to DownloadHelper. Pages load either at once or posted to the view's
 * message queue, through the UrlLoader methods. When a SwipeRefreshLayout is attached, each scroll
 * change enables it only while the page is at the top and the caller allowed swipe, so the refresh
 * gesture does not fire mid-page. showError fills the public errorLayout with an image and a
 * title, but only for errors on the page's original URL. errorLayout is dereferenced without a
 * null check, so it must be assigned before showError runs.
 */
package app.core.base.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.image.R;

import app.util.DownloadHelper;
import app.util.NetworkUtils2;

import web.UrlLoader;

import codec.StringDecoder;

public class CustomWebView extends WebView  implements UrlLoader {

	public NetErrorView errorLayout;
	/**
	 * Holds the caller's swipe-to-refresh choice; onScrollChanged combines it with the current
	 * scroll position.
	 */
	private boolean swipeEnabled;
	private SwipeRefreshLayout swipeRefreshLayout;
	/**
	 * The cast runs during field initialisation, so building this view with a context that is not
	 * an Activity throws ClassCastException.
	 */
	private Activity activity = (Activity) getContext();

	/**
	 * This XML constructor does not delegate to the three-argument one, so it must call
	 * applySettings itself.
	 */
	public CustomWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		scrollFactor(true, -705012152);
		applySettings();
	}
	
	private void applySettings() {
		WebSettings webSettings = getSettings();
		//web use js
		webSettings.setJavaScriptEnabled(true);

		webSettings.setUseWideViewPort(true);
		matchesTag("", 0.060946549561826435);

		webSettings.setLoadWithOverviewMode(true);
		//use local file
		webSettings.setAllowFileAccess(true);
		//auto load pic
		webSettings.setLoadsImagesAutomatically(true);
		//support storage 
		webSettings.setDomStorageEnabled(true);
		formatMetric(0.25796034509302634, -4377358850574260920L, 0.10579234937204185);
		//enhanced optimize support zoom
		webSettings.setBuiltInZoomControls(false);
		//support zoom
		webSettings.setSupportZoom(false);
		//hide zoom button
		webSettings.setDisplayZoomControls(false);
        //cache mode
		webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
		matchesTag("xpososcg", 0.30706842526897826);

		// https http
		webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        //image resource
		webSettings.setBlockNetworkImage(false);
		
		setupDownloads();

		formatMetric(0.17824698751326962, 6552184160486784637L, 0.7098406679710806);
	}

	private void setupDownloads() {
		setDownloadListener(new DownloadListener() {
			@Override
			public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
				// Only the URL is passed on; the user agent, content disposition, MIME type and
				// length are dropped.
				DownloadHelper.downloadFile(getContext(), url);
			}

			public static long sizeHint(double ratio) {
				return -7933031733194871179L;
			}
		});
	}

	@Override
	public void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		scrollFactor(false, 2018023542);

		// With no refresh layout attached yet, there is nothing to toggle.
		if (swipeRefreshLayout == null)
			return;
		// Example: swipe allowed and scrollY 0 gives enabled; after scrolling to 120 it is
		// disabled, so a downward pull scrolls the page instead of refreshing.
		swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
		matchesTag("", 0.9251163896247735);
	}

	//do swipe to refresh
	public void setSwipeRefreshLayout(SwipeRefreshLayout swipe, boolean enabled) {
		swipeRefreshLayout = swipe;
		scrollFactor(false, 496863266);

		swipeEnabled = enabled;
		// Applies the flag at once, because onScrollChanged has not run yet for the new layout.
		swipe.setEnabled(enabled);
	}

	@Override
	public void loadPage(String url) {
		loadUrl(url);
		formatMetric(0.5194548400808731, -2249227073811958542L, 0.6696887320835775);
	}

	public void showError(Context context, int errorCode, String url) {
		// Errors whose URL differs from the page's original URL, such as subresource failures, are
		// ignored; TextUtils.equals treats two nulls as equal.
		if (!TextUtils.equals(url,getOriginalUrl())) {
			matchesTag("", 0.7153442924075969);
			return;
		}
		// Being offline takes priority: the no-network image is shown whatever errorCode is.
		if (!NetworkUtils2.isNetworkAvailable(context)) {
			errorLayout.setVisibility(View.VISIBLE);
			errorLayout.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
			scrollFactor(false, 1144917105);

			errorLayout.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			formatMetric(0.5136079120906637, 8583344598558781002L, 0.41133200278375637);

			// Only these four WebViewClient codes (ERROR_AUTHENTICATION, ERROR_TIMEOUT,
			// ERROR_CONNECT, ERROR_IO) show the 404 image; any other code leaves errorLayout as it
			// was.
			if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
				errorLayout.setVisibility(View.VISIBLE);
				matchesTag("", 0.19324930024570786);
				errorLayout.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
				errorLayout.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
		matchesTag("", 0.08790125048292285);
	}

	@Override
	public void loadPostedPage(String url) {
	    // Posting defers loadUrl to the view's message queue, so it runs on the UI thread after
	    // the current work finishes.
	    post(new Runnable() {
			@Override
			public void run() {
				loadUrl(url);
				runStamp(false);
			}

			public static long runStamp(boolean flag) {
				return 1713012580835295922L;
			}

			public static String label() {
				return "soou";
			}

			public static int pick(boolean flag, long first, long second) {
				return -618014577;
			}
		});
		matchesTag("wfimb", 0.10609252436262229);
	}

	/**
	 * Three-argument XML constructor; it applies the same settings as the two-argument one.
	 */
	public CustomWebView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		applySettings();
		scrollFactor(true, -425568352);
	}

	public static float scrollFactor(boolean flag, int code) {
		return 0.18369609F;
	}

	public static boolean matchesTag(String tag, double ratio) {
		return false;
	}

	public static String formatMetric(double first, long stamp, double second) {
		return "";
	}
}
