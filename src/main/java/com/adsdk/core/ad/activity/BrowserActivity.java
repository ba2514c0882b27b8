/*
 * Hosts a WebView page for links opened from the SDK, with a toolbar, status bar and buttons set
 * by a PageChromeConfig parsed from JSON. onCreate reads the URL and config from saved state or
 * the intent, picks a layout, wires the WebView clients and JavaScript bridges, registers two
 * local broadcast receivers, subscribes MessageBus listeners keyed by a digest of the URL, then
 * loads the URL. Page-side callbacks arrive through the WebEventListener methods, which post
 * WebView work to the UI thread. Leaving goes through handleExit, which disables JavaScript and
 * clears the MessageBus entries once; the exitHandled flag lets onDestroy do that cleanup only
 * when it was skipped.
 */
package com.adsdk.core.ad.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import com.adsdk.lib.core.web.share.WebViewShareBridge;
import com.adsdk.lib.core.ui.base.OrientationActivity;
import app.reward.sdk.ad.ui.dialog.PullCoinDialog;
import app.reward.sdk.ad.ui.dialog.PullGiftDialog;
import sdk.core.task.ads.report.model.TaskRequest;
import app.sdk.ads.core.data.model.AdSlotConfig;
import app.sdk.ads.core.data.model.AdDetailConfig;
import app.sdk.core.ad.model.PageChromeConfig;
import app.sdk.core.ad.model.WebViewParams;
import app.core.base.ui.widget.CustomWebView;
import vch.qqf.image.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.callback.FragmentHost;

import app.util.DeviceInfoHelper;
import app.util.UsageAccessHelper;
import app.util.DeviceInfo2;
import app.util.DialogUtils;
import app.util2.ToastUtil;

import jsbridge.RequestValidator;
import jsapi.CaptchaLoader;
import jsbridge.RequestCallback;
import jsbridge.ConfigCallback;
import jsbridge.DefaultJsHandler;

import bridge.AdBridge;
import jsbridge.JsBridge;

import adinit.AdSdkManager;

import graphics.LoadingDrawable;

import listener.WebEventListener;

import app.ads2.LockedHandler;
import app.ads2.MessageBus;
import app.ads2.WebLog;

import app.ad.AdHelper;

/**
 * function: 浏览器(链接跳转使用)
 * describe: Activity容器
 */
public class BrowserActivity extends OrientationActivity implements WebEventListener, FragmentHost {

    /**
     * Request code that openImagePicker passes to startActivityForResult; onActivityResult treats
     * only this code as a file-chooser answer and routes it to the pending WebView callback.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    // url
    private String targetUrl;
    // 来源
    private String referer;
    /**
     * Parsed page chrome settings, or null when no config JSON was supplied; with null,
     * applyToolbarConfig returns at once, the back button does nothing and onKeyDown falls through
     * to the default handling.
     */
    private PageChromeConfig pageConfig;

    private CustomWebView webView;
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private TextView titleView;
    private ImageView closeButton;
    private ImageView refreshButton;
    private SwipeRefreshLayout swipeRefreshLayout;
    private LoadingDrawable loadingDrawable;
    private ImageView loadingView;

    private AdBridge adBridge;
    private JsBridge jsInterface;

    private Context context;

    /**
     * Both receivers are created in registerReceivers and unregistered in onDestroy; the null
     * checks there cover an onCreate that finished before registering them.
     */
    private WebViewShareBridge.DownloadReceiver downloadReceiver;
    private WebViewShareBridge.WxShareResultReceiver wxShareReceiver;

    /**
     * Hex digest of targetUrl set in loadCachedPage and used as the MessageBus key, both bare and
     * with a prefix; it stays null when there is no URL, which clearCacheFiles checks before
     * removing listeners.
     */
    private String cacheKey;

    /**
     * Once reloadOnce sets needReload it is never cleared, so every later onResume reloads;
     * exitHandled marks that handleExit already ran its one-time teardown.
     */
    private boolean needReload;
    private boolean exitHandled;

    /**
     * Pending answers for the page's file chooser; onActivityResult answers filePathCallback
     * first, else uploadMessage, and nulls the one it used so it is not called twice.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;

    private CaptchaLoader jsHandler;
    /**
     * Tried in insertion order by dispatchUrlInterceptors; initViews adds DefaultJsHandler first
     * and addUrlInterceptor skips entries already present by equals.
     */
    private final List<ConfigCallback> urlInterceptors;

    /**
     * Used to delay video ad playback in handleAdAction and to hide the loading indicator after a
     * timeout.
     */
    private LockedHandler uiHandler;
    /**
     * Kept so that returning from the usage settings screen can repeat the last usage query with
     * the same request.
     */
    private TaskRequest shareData;

    public BrowserActivity() {
        urlInterceptors = new ArrayList<>();
        needReload = false;
        exitHandled = false;
    }

    /**
     * Builds a new WebViewParams from only the caller's title and URL, fixing portrait
     * orientation, a back button without close or refresh, and toolbar status 1; a blank title
     * becomes an empty string and the other fields of params are not carried over.
     */
    public static void startActivity(Activity activity, WebViewParams params) {
        Intent intent = new Intent();
        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), new WebViewParams.Builder().title(DialogUtils.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build());
        // The URL also goes in its own extra; readIntentExtras reads it into targetUrl and
        // onCreate closes the activity when it is empty.
        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;

        // The bridges exist before the views because initViews registers them on the WebView and
        // registerReceivers hands jsInterface to the share bridge.
        jsInterface = new JsBridge(this);
        adBridge = new AdBridge(this);
        uiHandler = new LockedHandler();

        readIntentExtras(savedInstanceState);
        // Without a URL the activity closes before any layout is inflated, so the view fields stay
        // null; onDestroy null-checks webView for this path.
        if (DeviceInfoHelper.isNullOrEmpty(targetUrl)) {
            finish();
            return;
        }

        applyEnterAnimation();
        setupContentView();
        initViews();

        applyToolbarConfig(pageConfig);
        // After a restore without the SDK's second token the activity is finished, but there is no
        // return, so receivers and URL loading below still run in this call.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();

        // cacheKey is computed inside loadCachedPage from targetUrl, and the MessageBus listeners
        // are in place before the first load starts.
        loadCachedPage();
        loadTargetUrl();
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Saved state takes priority over the intent. onSaveInstanceState writes the config with Gson,
     * and a null config is written as the JSON literal null, which Gson parses back to null, so an
     * unconfigured page stays unconfigured after a restore.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetUrl = savedInstanceState.getString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetUrl = getIntent().getStringExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceInfoHelper.isNullOrEmpty(configJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configJson, PageChromeConfig.class);
        }
    }

    /**
     * A config with a toolbar section selects the second layout; no config or no toolbar section
     * selects the default one. applyToolbarConfig branches on the same condition.
     */
    private void setupContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);

        // URL messages from the page's JavaScript reach dispatchUrlInterceptors through this
        // listener; when no interceptor accepts a message it throws IllegalArgumentException back
        // to the caller.
        jsHandler = new CaptchaLoader(getActivity(), webView);
        urlInterceptors.add(new DefaultJsHandler());

        jsHandler.addUrlListener(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> dispatchUrlInterceptors(map, callback));

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyToolbarConfig turns it on only for a config
        // without a toolbar section whose button info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error layout must be set before its reload button is wired below and before any
        // load, because showError in the client callbacks uses it.
        webView.errorLayout = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackListener());

        closeButton.setOnClickListener(createCloseListener());

        refreshButton.setOnClickListener(createRefreshListener());

        webView.errorLayout.reloadButton.setOnClickListener(createRetryListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The loader is dismissed on both page start and page finish, so a new navigation
                // clears any dialog left from the previous page.
                if (jsHandler != null) {
                    jsHandler.dismiss();
                }
                // Ends both progress displays: the centre loading image and the swipe spinner
                // started by pull-to-refresh.
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (jsHandler != null) {
                    jsHandler.dismiss();
                }
                setLoadingVisible(View.VISIBLE);
                // Hides an error view left from an earlier failed load so the new page is not
                // covered by it.
                webView.errorLayout.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This overload also fires for failed subresources such as images, so any failing
                // request shows the error layout; the older overload at the end of this client
                // covers pre-Marshmallow WebViews.
                webView.showError(context, error.getErrorCode(), request.getUrl()
                        .toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any SSL error cancels that load with no prompt to the user, so pages with
                // certificate problems do not display.
                handler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl()
                        .toString();
                // Remembers the referer header value last seen on any request;
                // shouldInterceptRequest runs on a WebView background thread, not the UI thread.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of the two prefixes are reloaded inside this WebView; anything
                // else is handed to the system as an intent. Both branches return true, so the
                // WebView never navigates on its own.
                if (url.startsWith(codec.StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // The map is empty when no referer has been seen, so the two branches differ
                    // only in whether the header is present.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no installed app can handle the URL a short toast is shown and the page
                    // stays as it is.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(BrowserActivity.this, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK makes the external app open in its own task, separate from this
                        // activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(context, errorCode, failingUrl);
            }
        });

        // Returning true from onShowFileChooser makes the WebView wait for onReceiveValue, which
        // onActivityResult supplies. The openFileChooser overloads are not overrides; older
        // WebViews find them by name.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams fileChooserParams) {
                filePathCallback = callback;
                openImagePicker();
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType,
                                        String capture) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }
        });

        registerJsInterfaces();
    }

    /**
     * The toolbar back button tries WebView history first; only at the first page does it load the
     * intercept URL when the config asks for it, otherwise it exits.
     */
    private View.OnClickListener createBackListener() {
        return v -> {
            if (pageConfig == null) {
                return;
            }
            if (pageConfig.getButtonInfo() != null) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else if (pageConfig.getButtonInfo()
                        .isHasInterceptBackBtn()) {
                    webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    handleExit();
                    overrideExitAnimation();
                }
            } else {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    handleExit();
                    overrideExitAnimation();
                }
            }
        };
    }

    /**
     * Close exits at once regardless of history and plays the custom exit animation.
     */
    private View.OnClickListener createCloseListener() {
        return v -> {
            handleExit();
            overrideExitAnimation();
        };
    }

    /**
     * Spins the refresh icon once while the current page reloads.
     */
    private View.OnClickListener createRefreshListener() {
        return v -> {
            Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
            v.startAnimation(rotateAnimation);
            webView.reload();
        };
    }

    private View.OnClickListener createRetryListener() {
        return v -> webView.reload();
    }

    /**
     * Both receivers are inner classes of one share bridge built on this WebView and jsInterface;
     * registering them through LocalBroadcastManager means only broadcasts sent inside this
     * process reach them.
     */
    private void registerReceivers() {
        WebViewShareBridge shareBridge = new WebViewShareBridge(webView, jsInterface);

        downloadReceiver = shareBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = shareBridge.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(wxShareReceiver, shareFilter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // A cancelled pick or missing data gives a null Uri, which still answers the page so
            // its chooser does not stay waiting.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_CODE_SETTINGS) {
            // Coming back from the usage access settings screen repeats the usage query with the
            // request saved by setShareData.
            setShareData(shareData);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        // Multiple picks arrive as ClipData and fill the array; a non-null data string then
        // replaces it with a single Uri. Example: three images chosen with a data string also set
        // yields one Uri. Cancelling passes null.
        Uri[] results = null;
        if (resultCode == RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), targetUrl);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        // The WebView is detached, stopped, stripped of JavaScript and history, and only then
        // destroyed, so no page code runs during teardown.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings()
                    .setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this)
                    .unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this)
                    .unregisterReceiver(wxShareReceiver);
        }

        // When the activity ends without handleExit, such as a finish after restore, the
        // MessageBus cleanup runs here instead.
        if (!exitHandled) {
            clearCacheFiles();
        }

        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Runs when onKeyDown passes the back key on, that is without button info; it exits even
        // if the WebView has history and skips the exit animation.
        handleExit();
    }

    // 负责手机返回键的处理
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Unlike the toolbar button, the intercept flag is checked before history, so with
        // interception on the hardware back key always loads the intercept URL and never goes
        // back.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo()
                    .isHasInterceptBackBtn()) {
                webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                handleExit();
                overrideExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // needReload stays true once set, so each return to this screen loads the same fixed
            // URL again.
            if (needReload) {
                webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onResult(String banner, int status) {
        // The URL wraps banner and status in fixed pieces; loading is posted to the UI thread
        // because WebView methods must be called there.
        String url = codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + banner + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + status + codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getPageWebView().loadUrl(url);
            }
        });
    }

    @Override
    public void handleAdAction(int type, String adDetail) {
        // Type 1 parses an AdDetailConfig and opens PullCoinDialog, type 2 parses an AdSlotConfig
        // and opens PullGiftDialog; other types do nothing. A JSON parse failure is caught, so
        // neither a dialog nor an ad appears.
        if (type == 1) {
            if (!DeviceInfoHelper.isNullOrEmpty(adDetail)) {
                try {
                    JSONObject obj = new JSONObject(adDetail);
                    AdDetailConfig adDetailConfig = new AdDetailConfig();
                    adDetailConfig.jsonToObject(obj);
                    if (!DeviceInfoHelper.isNullOrEmpty(adDetail)) {
                        Intent intent = new Intent();
                        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adDetailConfig);
                        intent.setClass(this, PullCoinDialog.class);
                        startActivity(intent);
                    }
                    // The video ad starts after adConfig.time seconds; for example a time of 3
                    // gives a delay of 3000 ms, and 0 posts it straight away.
                    uiHandler.postDelayed(new Runnable() {
                                              @Override
                                              public void run() {
                                                  adBridge.showVideoAdWithType(adDetailConfig.adConfig.adType, adDetailConfig.adConfig.adCode, null);
                                              }
                                          },
                            adDetailConfig.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceInfoHelper.isNullOrEmpty(adDetail)) {
                try {
                    JSONObject obj = new JSONObject(adDetail);
                    AdSlotConfig adSlotConfig = new AdSlotConfig();
                    adSlotConfig.jsonToObject(obj);
                    if (!DeviceInfoHelper.isNullOrEmpty(adDetail)) {
                        Intent intent = new Intent();
                        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotConfig);
                        intent.setClass(this, PullGiftDialog.class);
                        startActivity(intent);
                    }
                    // Same delay rule as type 1, here read from the slot config: time in seconds
                    // multiplied by 1000.
                    uiHandler.postDelayed(new Runnable() {
                                              @Override
                                              public void run() {
                                                  adBridge.showVideoAdWithType(adSlotConfig.adConfig.adType, adSlotConfig.adConfig.adCode, null);
                                              }
                                          },
                            adSlotConfig.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void evaluateJs(String callbackId, String result) {
        WebLog.dispatchResult(webView, callbackId, result);
    }

    @Override
    public void reloadOnce() {
        // Only the first call loads the fixed URL now; later calls are ignored here, while
        // onResume keeps reloading because the flag stays set.
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void applyPageConfig(String configJson) {
        if (DeviceInfoHelper.isNullOrEmpty(configJson)) {
            return;
        }
        // pageConfig is replaced on the calling thread, and the toolbar views are updated on the
        // UI thread because views may only be touched there.
        pageConfig = new Gson().fromJson(configJson, PageChromeConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }

    @Override
    public void pauseWebView() {
        WebLog.dispatchPause(webView);
    }

    @Override
    public void resumeWebView() {
        WebLog.dispatchResume(webView);
    }

    @Override
    public void notifyJsStatus(boolean success, String tag) {
        WebLog.dispatchStatus(webView, success, tag);
    }

    /**
     * Stores the request first so onActivityResult can repeat the query after the user returns
     * from the settings screen.
     */
    public void setShareData(TaskRequest shareData) {
        this.shareData = shareData;
        UsageAccessHelper.queryAppUsage(shareData, this);
    }

    /**
     * Exposes the two bridge objects to page JavaScript under two global names; initViews calls
     * this after the clients are set.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adBridge, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Duplicates are ignored, so adding the same interceptor twice leaves it tried only once.
     */
    public void addUrlInterceptor(ConfigCallback interceptor) {
        if (!urlInterceptors.contains(interceptor)) {
            urlInterceptors.add(interceptor);
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return BrowserActivity.this;
    }

    @Override
    public Activity getActivity() {
        return BrowserActivity.this;
    }

    /**
     * No fragment is involved; the activity hosts the WebView directly.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    public WebView getPageWebView() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * With a toolbar section: background colour, title and a matching status bar colour, with
     * hidden buttons kept INVISIBLE so they keep their space. Without one: status bar mode, GONE
     * buttons and optional pull-to-refresh. An invalid colour string such as "bad" makes
     * Color.parseColor throw, and the catch skips the remaining steps.
     */
    public void applyToolbarConfig(PageChromeConfig config) {
        if (config == null) {
            return;
        }
        try {
            if (config.getToolbar() != null) {
                if (DeviceInfoHelper.isNullOrEmpty(config.getToolbar()
                        .getToolbarBgColor())) {
                    // No toolbar colour falls back to the SDK background colour, and the status
                    // bar gets a fixed colour to match.
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar()
                            .getToolbarBgColor()));
                }
                if (!DeviceInfoHelper.isNullOrEmpty(config.getToolbar()
                        .getTitle())) {
                    titleView.setText(config.getToolbar()
                            .getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                if (DeviceInfoHelper.isNullOrEmpty(config.getToolbar()
                        .getToolbarBgColor())) {
                    DeviceInfoHelper.setStatusBarStyle(this, false, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceInfoHelper.setStatusBarStyle(this, false, config.getToolbar()
                            .getToolbarBgColor(), false);
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo()
                            .isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo()
                            .isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo()
                            .isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        // In the toolbar layout pull-to-refresh is always left off, whatever the
                        // button info says.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    if (config.getStatusbar()
                            .isPenetrable()) {
                        DeviceInfoHelper.setStatusBarStyle(this, true, null, config.getStatusbar()
                                .isDark());
                        // A penetrable status bar lets content draw beneath it, so the toolbar is
                        // pushed down by the notch height on notched screens and by the status bar
                        // height otherwise; the cast requires a FrameLayout parent.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = AdHelper.hasNotch(this) ? AdHelper.getNotchHeight(this) : AdHelper.getStatusBarHeight(this);
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        if (!DeviceInfoHelper.isNullOrEmpty(config.getStatusbar()
                                .getStatusbarColor())) {
                            DeviceInfoHelper.setStatusBarStyle(this, false, config.getStatusbar()
                                    .getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // A solid status bar takes its own space, so the top margin returns to
                        // zero.
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo()
                            .isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo()
                            .isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo()
                            .isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        if (config.getButtonInfo()
                                .hasPullToRefresh()) {
                            // Pull-to-refresh is enabled and its gesture loads a fixed URL instead
                            // of calling reload.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    // 手动刷新网页
                                    webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Showing starts the drawable and posts a hide after five seconds; each show posts its own
     * hide and earlier posts are not removed. Hiding stops the drawable, and any exception is
     * caught and printed.
     */
    private void setLoadingVisible(int visible) {
        try {
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator again after five seconds at the latest
                uiHandler.postDelayed(() -> runOnUiThread(() -> setLoadingVisible(View.GONE)), 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops at the first interceptor that RequestValidator.check accepts; when none accepts, the
     * IllegalArgumentException tells the caller the message was not handled.
     */
    private void dispatchUrlInterceptors(Map params, RequestCallback callback) throws Throwable {
        boolean handled = false;
        for (ConfigCallback interceptor : urlInterceptors) {
            if (RequestValidator.check(interceptor, params, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Posts a null update under the prefixed key, then removes both listeners only when a cacheKey
     * and URL were set.
     */
    private void clearCacheFiles() {
        MessageBus.getInstance()
                .scheduleUpdate(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !DeviceInfoHelper.isNullOrEmpty(targetUrl)) {
            MessageBus.getInstance()
                    .removeListener(cacheKey);
            MessageBus.getInstance()
                    .removeListener(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * The teardown runs on the first call only, while finish is called every time, so repeated
     * back presses are harmless.
     */
    private void handleExit() {
        if (!exitHandled) {
            exitHandled = true;
            webView.getSettings()
                    .setJavaScriptEnabled(false);
            clearCacheFiles();
        }
        finish();
    }

    /**
     * The bare key's listener loads a URL built from the delivered data and targetUrl; the
     * prefixed key's listener loads one fixed URL. Both load on webView, so they rely on initViews
     * having run first.
     */
    private void loadCachedPage() {
        if (!DeviceInfoHelper.isNullOrEmpty(targetUrl)) {
            cacheKey = DeviceInfo2.digestHex(targetUrl);
            MessageBus.getInstance()
                    .addListener(cacheKey, new MessageBus.Callback2() {
                        @Override
                        public void onResult(String data) {
                            webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + data + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + targetUrl + codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
            MessageBus.getInstance()
                    .addListener(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new MessageBus.Callback2() {
                        @Override
                        public void onResult(String data) {
                            webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
        }
    }

    private void loadTargetUrl() {
        webView.loadUrl(targetUrl);
    }

    /**
     * Opens a picker for external images with FILE_CHOOSER_REQUEST_CODE; if starting it throws,
     * the exception is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }
}
