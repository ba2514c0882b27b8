/*
 * Hosts a full-screen in-app browser built on the SDK WebView, configured by a JSON page-chrome
 * config read from the launching intent or from saved state. onCreate reads the arguments, chooses
 * a layout, wires the views and WebView clients, applies the config, registers local broadcast
 * receivers and MessageBus listeners keyed by a digest of the URL, and then loads the URL. The
 * page talks back through two JavaScript interfaces and a JS handler registry, and native results
 * are pushed into the page by loading script URLs. Closing runs finishWithCleanup, whose isClosing
 * flag makes the cached-resource cleanup run once whether the page closes through a button, the
 * back key or onDestroy.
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
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import vch.qqf.image.R;
import app.sdk.web.core.jsapi.receiver.WebReceiverHelper;
import com.adsdk.lib.core.ui.base.OrientationActivity;
import app.reward.sdk.ad.ui.dialog.PullCoinDialog;
import app.reward.sdk.ad.ui.dialog.PullGiftDialog;
import app.sdk.ads.core.data.model.AdDetailConfig;
import app.sdk.ads.core.data.model.AdSlotConfig;
import sdk.core.task.ads.report.model.TaskRequest;
import app.sdk.core.ad.model.PageChromeConfig;
import app.sdk.core.ad.model.WebViewParams;
import app.core.base.ui.widget.SwipeWebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.callback.FragmentHost;

import app.ad.AdHelper;
import app.ads2.LockedHandler;
import app.ads2.MessageBus;
import app.ads2.WebLog;
import app.util.DeviceInfo2;
import app.util.DeviceInfoHelper;
import app.util.DialogUtils;
import app.util2.ToastUtil;
import app.util.UsageAccessHelper;

import jsbridge.ConfigCallback;
import jsbridge.DefaultJsHandler;
import jsbridge.NetworkUtils2;
import jsbridge.RequestCallback;
import jsbridge.RequestValidator;

import bridge.AdBridge;
import bridge.NativeBridge;

import adinit.AdSdkManager;

import graphics.LoadingDrawable;

import listener.WebEventListener;

/**
 * Activity that shows the ad web page and serves as the WebEventListener and FragmentHost that the
 * bridges call back into; every view field below is null until initViews runs, so no callback may
 * touch them before onCreate reaches that step.
 */
public class WebBrowserActivity extends OrientationActivity implements WebEventListener, FragmentHost {
    private SwipeWebView webView;
    private ImageView backBtn;
    private ImageView closeBtn;
    private ImageView refreshBtn;
    private TextView titleText;

    private RelativeLayout headerLayout;
    /**
     * downloadCacheKey is the digest of url used to name the MessageBus listeners; ref holds the
     * last value of a request header captured in shouldInterceptRequest and is replayed on in-page
     * navigations.
     */
    private String downloadCacheKey,url,ref;
    private AdBridge adBridge;

    private PageChromeConfig config;

    /**
     * Created lazily on the first visible showLoading call and reused for every later spinner.
     */
    private LoadingDrawable progressDrawable;
    //加载状态
    private ImageView mLoadingIv;

    private SwipeRefreshLayout swipeRefashLayout;

    /**
     * Kept so the usage-access query can be run again when the settings screen returns with
     * UsageAccessHelper.REQUEST_CODE_SETTINGS.
     */
    private TaskRequest shareData;

    private WebReceiverHelper.DownloadReceiver downloadReceiver;
    private WebReceiverHelper.WxShareResultReceiver wxShareReceiver;

    /**
     * Registry that receives JS calls from the page; the single handler it registers forwards to
     * dispatchJsRequest, which tries each entry of jsHandlers in order.
     */
    private NetworkUtils2 jsHandlerManager;
    private final List<ConfigCallback> jsHandlers = new ArrayList<>();

    /**
     * Set once by reloadOnce; from then on each onResume loads the decoded URL into the page.
     */
    private boolean needReload=false;
    private NativeBridge wxBridge;

    /**
     * Delayed tasks for the loading timeout and the deferred ad display run through this handler.
     */
    private LockedHandler mainHandler;

    /**
     * Guards finishWithCleanup so JavaScript is disabled and the cache cleared only once, and
     * tells onDestroy that cleanup already ran.
     */
    private boolean isClosing=false;

    /**
     * Builds a fixed portrait config with only the back button, toolbar status 1 and a blank title
     * when the caller's title is blank, and passes it with the caller's URL; readArguments reads
     * both extras back under the same decoded keys.
     */
    public static void startActivity(Activity ac, WebViewParams params){
        Intent intent=new Intent();
        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),new WebViewParams.Builder()
                .title(DialogUtils.isBlank(params.getTitle())?"":params.getTitle())
                .url(params.getUrl()).orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(codec.StringDecoder.decode(new byte[]{}, new byte[]{})).build());
        // The URL is sent separately from the params because onCreate checks this extra and
        // finishes at once when it is null or empty.
        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),params.getUrl());
        intent.setClass(ac,WebBrowserActivity.class);
        ac.startActivity(intent);
    }


    /**
     * Shows or hides the spinner image; making it visible also schedules a hide after 5000 ms, so
     * the spinner disappears even if onPageFinished never arrives.
     */
    private void showLoading(int visible) {
        try {

            mLoadingIv.setVisibility(visible);
            // The check reads the view's visibility after setting it, so any value other than
            // View.VISIBLE, such as GONE or INVISIBLE, takes the stop branch.
            if (mLoadingIv.getVisibility() == View.VISIBLE) {
                if (progressDrawable == null)
                    progressDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                mLoadingIv.setImageDrawable(progressDrawable);
                progressDrawable.start();
                // The delayed task hops to the UI thread before hiding, since LockedHandler's
                // thread is not shown here.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // Exceptions from the drawable, for example stop before one was created, are
                // caught below and only printed.
                progressDrawable.stop();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Callback for the older single-file openFileChooser forms; filePathCallback serves the
     * multi-file form, and onActivityResult feeds whichever one is set.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Request code shared by every image-picker launch and matched in onActivityResult.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private Context context;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context=this;
        wxBridge =new NativeBridge(this);
        adBridge=new AdBridge(this);
        mainHandler=new LockedHandler();
        // Must run before initContentView, because the config it parses decides which layout is
        // inflated.
        readArguments(savedInstanceState);
        // Without a URL there is nothing to show, so the activity closes before inflating any
        // views.
        if (DeviceInfoHelper.isNullOrEmpty(url)) {
            finish();
            return;
        }
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        initContentView();
        initViews();
        // applyConfig needs the views found in initViews, so the order of these two calls matters.
        applyConfig(config);
        if(savedInstanceState!=null&&AdSdkManager.getInstance().getToken2()==null)
        {
            finish();
        }
        // Receivers, MessageBus listeners and the first load need the WebView, so they come after
        // the view setup.
        registerReceivers();
        downloadPageResources();
        loadInitialUrl();
    }

    /**
     * A config that has a toolbar section gets the second layout; a null config or a config
     * without a toolbar gets the plain one.
     */
    private void initContentView() {
        if (config != null && config.getToolbar()!=null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }else
            setContentView(R.layout.qfq_activity_broswer_x5);
    }

    /**
     * Looks up the views, installs the JS handler registry, the click listeners and both WebView
     * clients, and finally adds the JavaScript interfaces.
     */
    private void initViews() {
        headerLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);

        // The registry wraps this activity and the WebView; the DefaultJsHandler added next is
        // tried first by dispatchJsRequest, and addJsHandler can append more.
        jsHandlerManager = new NetworkUtils2(getActivity(), webView);
        jsHandlers.add(new DefaultJsHandler());
        jsHandlerManager.registerHandler(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback) -> dispatchJsRequest(params, callback));

        swipeRefashLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig may enable it when the button info asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefashLayout, false);


        backBtn = findViewById(R.id.back_iv);
        closeBtn = findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        refreshBtn = findViewById(R.id.refresh_iv);
        mLoadingIv = findViewById(R.id.loadingIv);
        // The error view and its reload button come from this layout, so the reload listener can
        // only be attached after this assignment.
        webView.errorView = findViewById(R.id.netErrorView);
        backBtn.setOnClickListener(createBackListener());
        closeBtn.setOnClickListener(createCloseListener());
        refreshBtn.setOnClickListener(createRefreshButtonListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // Navigation client that drives the spinner, the error page and the routing of every link
        // the page follows.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String url) {
                // The registry is notified both when a page starts and when it finishes loading.
                if (jsHandlerManager != null) {
                    jsHandlerManager.onPageLoaded();
                }
                showLoading(View.GONE);

                // Ends a pull-to-refresh gesture once the page has finished loading.
                swipeRefashLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                if (jsHandlerManager != null) {
                    jsHandlerManager.onPageLoaded();
                }
                showLoading(View.VISIBLE);
                // Clears an error page left from an earlier failure whenever a new load begins.
                WebBrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Shows the error view with the resource error code and the failing request URL.
                WebBrowserActivity.this.webView.showErrorPage(context,webResourceError.getErrorCode(),webResourceRequest.getUrl().toString());
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                // Records the value of one request header into ref whenever a request carries it;
                // the request itself is left to the default handling.
                String url = request.getUrl().toString();
                Map<String, String>  headers = request.getRequestHeaders();
                if (headers.containsKey(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ref = headers.get(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // A URL that starts with neither decoded prefix is handed to another app through
                // an intent; a URL matching either prefix stays in this WebView.
                if (!url.startsWith(codec.StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no installed activity resolves the intent, a toast is shown and the
                    // navigation is still consumed.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(getActivity(), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return true;

                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the target app in its own task
                        // rather than on top of this browser.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebBrowserActivity.this.startActivity(intent);
                        return true;
                    }

                } else {
                    // In-page navigations are loaded by hand so the captured ref can be sent as an
                    // extra header; with no ref the map stays empty, and both branches return true
                    // so the WebView does not load the URL a second time.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(ref)) {
                        extraHeaders.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), ref);
                        webView.loadUrl(url, extraHeaders);
                    }else
                        webView.loadUrl(url,extraHeaders);
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                WebBrowserActivity.this.webView.showErrorPage(context, errorCode, failingUrl);
            }
        });
        // Chrome client whose only real job is routing every file-chooser form to the gallery
        // picker.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);

            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // The page's callback is stored until onActivityResult answers it; returning true
                // tells the WebView that the request is being handled.
                filePathCallback = valueCallback;
                launchImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                // The older chooser forms all store the single-Uri callback and open the same
                // picker.
                uploadMessage = uploadFile;
                launchImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType) {
                uploadMessage = uploadFile;
                launchImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                uploadMessage = uploadFile;
                launchImagePicker();
            }
        });
        addJavascriptInterfaces();
    }

    /**
     * Delivers picker results to the waiting page callback, and reruns the usage query when the
     * settings screen returns.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent extras) {
        super.onActivityResult(requestCode, resultCode, extras);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // A result that arrives with no pending callback is dropped.
            if (uploadMessage == null && filePathCallback==null) return;

            // A cancelled pick or a missing intent yields null, which tells the page that no file
            // was chosen.
            Uri result = extras == null || resultCode != RESULT_OK ? null : extras.getData();
            // The multi-file callback has priority; the single-Uri callback is used only when
            // filePathCallback is null.
            if(filePathCallback!=null)handleFileChooserResult(requestCode,resultCode,extras);
            else if (uploadMessage!=null)
            {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }
        else if(requestCode==UsageAccessHelper.REQUEST_CODE_SETTINGS)
        {
            // Reruns the query with the request saved by bindPendingAction, now that the user is
            // back from the settings screen.
            bindPendingAction(shareData);
        }
    }

    /**
     * Turns the picker intent into a Uri array for the multi-file callback, then clears the
     * callback so each request is answered only once.
     */
    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // With a ClipData of 3 items the array holds their 3 Uris in order.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A non-null data string replaces any clip results with a one-element array
                // holding that parsed Uri.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // A null array here means nothing was picked or the result was not RESULT_OK.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Pending callback for the multi-file chooser; null when no chooser request is waiting.
     */
    private ValueCallback<Uri[]> filePathCallback;


    /**
     * Registers the download and share-result receivers on LocalBroadcastManager with one decoded
     * action each; onDestroy unregisters both.
     */
    private void registerReceivers() {
        WebReceiverHelper receiverHelper=new WebReceiverHelper(webView, wxBridge);
        // Both receivers are inner classes of one helper that holds the WebView and the native
        // bridge.
        downloadReceiver =receiverHelper.new DownloadReceiver();

        IntentFilter downloadFilter=new IntentFilter();
        downloadFilter.addAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver,downloadFilter);
        wxShareReceiver=receiverHelper.new WxShareResultReceiver();
        IntentFilter shareFilter=new IntentFilter();
        shareFilter.addAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver,shareFilter);
    }

    /**
     * Opens the external images collection under a decoded action and MIME type; if launching
     * fails the exception is swallowed and the page callback stays pending.
     */
    private void launchImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {

        }
    }




    /**
     * Loads the URL without extra headers; later in-page navigations go through
     * shouldOverrideUrlLoading instead.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Reads the config JSON and the URL from saved state when recreating, or else from the intent
     * extras, under the keys that onSaveInstanceState and startActivity write.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String json=null;
        if(savedInstanceState!=null)
        {
            json=savedInstanceState.getString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url=savedInstanceState.getString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            json=
                    getIntent().getStringExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));

            url =
                    getIntent().getStringExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A null or empty JSON leaves config null, so the layout, buttons and back handling all
        // take their no-config paths.
        if (!DeviceInfoHelper.isNullOrEmpty(json))
            this.config = new Gson().fromJson(json, PageChromeConfig.class);
    }

    /**
     * Offers the JS request to each registered handler in insertion order and stops at the first
     * one RequestValidator accepts; when none accepts it, IllegalArgumentException reaches the
     * registry.
     */
    private void dispatchJsRequest(Map map, RequestCallback callback) throws Throwable {
        boolean matched = false;
        for (ConfigCallback handler : jsHandlers) {
            if (RequestValidator.check(handler, map, callback)) {
                matched = true;
                break;
            }
        }
        if (!matched) {
            throw new IllegalArgumentException();
        }
    }


    /**
     * Back button behaviour: with a null config the click does nothing; otherwise it goes back in
     * history when it can.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With button info present and no history left, an intercept flag loads the
                // decoded URL in the page instead of closing; without button info the activity
                // closes once history is used up.
                if(config!=null)
                {
                    if (config.getButtonInfo() != null)
                        if (webView.canGoBack())
                            webView.goBack();
                        else {
                            if (config.getButtonInfo().isHasInterceptBackBtn())
                                webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            else {
                                finishWithCleanup();
                                overrideExitAnimation();
                            }
                        }
                    else if (webView.canGoBack())
                        webView.goBack();
                    else {
                        finishWithCleanup();
                        overrideExitAnimation();
                    }
                }
            }
        };
    }


    /**
     * Reload for the error view's retry button.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Spins the refresh icon once with a rotation animation while the page reloads.
     */
    private View.OnClickListener createRefreshButtonListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }


    /**
     * Listens on the MessageBus for results addressed to this URL's digest and forwards them into
     * the page.
     */
    private void downloadPageResources() {
        if (!DeviceInfoHelper.isNullOrEmpty(url)) {
            // The digest gives the same URL the same key, so clearCachedResources can later remove
            // exactly these listeners.
            downloadCacheKey = DeviceInfo2.digestHex(url);
            MessageBus.getInstance().addListener(downloadCacheKey, new MessageBus.Callback2() {
                @Override
                public void onResult(String json) {
                    // Builds a script URL that carries the received JSON and this page's URL, and
                    // loads it so the page receives the result.
                    webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + json + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + url + codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // A second listener under a prefixed key loads a fixed decoded URL when it fires,
            // ignoring the JSON it receives.
            MessageBus.getInstance().addListener(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadCacheKey, new MessageBus.Callback2() {
                @Override
                public void onResult(String json) {
                    webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }


    /**
     * Detaches and destroys the WebView before unregistering the receivers, and clears the cache
     * only when finishWithCleanup did not already do it.
     */
    @Override
    public void onDestroy() {
        if(webView!=null) {
            // Removing the WebView from its parent comes before stopLoading and destroy, so the
            // view is no longer part of the layout when it is torn down.
            ViewParent parent = webView.getParent();
            if (parent != null)
                ((ViewGroup) parent).removeView(webView);

            webView.stopLoading();
            // JavaScript is turned off before history and views are cleared, so page scripts stop
            // running during teardown.
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if(downloadReceiver!=null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if(wxShareReceiver!=null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        if(!isClosing)clearCachedResources();
        super.onDestroy();
    }

    /**
     * Saves the config as JSON and the URL under the keys readArguments looks for, so a recreated
     * activity rebuilds the same page.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    /**
     * Posts a null update under the prefixed key, then removes both listeners registered by
     * downloadPageResources.
     */
    private void clearCachedResources() {
        MessageBus.getInstance().scheduleUpdate(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadCacheKey, null);
        // The listeners were only added when the URL was non-empty, so removal is skipped when
        // there is no key or no URL.
        if (downloadCacheKey != null && !DeviceInfoHelper.isNullOrEmpty(url)) {
            MessageBus.getInstance().removeListener(downloadCacheKey);
            MessageBus.getInstance().removeListener(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadCacheKey);
        }
    }


    /**
     * Close button: finishes immediately, ignoring page history.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishWithCleanup();
                overrideExitAnimation();
            }
        };
    }

    /**
     * Shared exit path for the close button, the back key and onBackPressed; the first call
     * disables JavaScript and clears the cache, and every call finishes the activity.
     */
    private void finishWithCleanup() {
        if(!isClosing) {
            isClosing=true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCachedResources();
        }
        finish();
    }



    /**
     * Loads the decoded URL once on the UI thread, since bridge callbacks may arrive on other
     * threads; the flag also makes onResume load that URL on each later resume.
     */
    @Override
    public void reloadOnce() {
        if(!needReload) {
            needReload=true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    /**
     * Forwards page lifecycle and status events to WebLog, which delivers them to the page.
     */
    @Override
    public void resumeWebView() {
        WebLog.dispatchResume(webView);
    }

    /**
     * Applies the page-chrome config to the toolbar, status bar and buttons; exceptions are
     * printed and leave the views as they were set up to that point.
     */
    public void applyConfig(PageChromeConfig config) {
        if(config!=null) {
            try {
                // The toolbar branch sets the colors and title; buttons it hides become INVISIBLE,
                // so they keep their space in the header.
                if (config.getToolbar() != null) {
                    // An empty toolbar color falls back to the SDK background resource; a color
                    // string Color.parseColor cannot read throws and is caught below.
                    if (DeviceInfoHelper.isNullOrEmpty(config.getToolbar().getToolbarBgColor()))
                        headerLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    else
                        headerLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    if (!DeviceInfoHelper.isNullOrEmpty(config.getToolbar().getTitle()))
                    {
                        titleText.setText(config.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    }
                    else titleText.setVisibility(View.GONE);

                    // The status bar matches the toolbar color, with a decoded default color when
                    // none is given.
                    if (DeviceInfoHelper.isNullOrEmpty(config.getToolbar().getToolbarBgColor()))
                        DeviceInfoHelper.setStatusBarStyle(this, false, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    else
                        DeviceInfoHelper.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backBtn.setVisibility(View.VISIBLE);
                        } else {
                            backBtn.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeBtn.setVisibility(View.VISIBLE);
                        } else {
                            closeBtn.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshBtn.setVisibility(View.VISIBLE);
                        } else {
                            refreshBtn.setVisibility(View.INVISIBLE);
                        }

                        // The toolbar layout never enables pull-to-refresh.
                        if (swipeRefashLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefashLayout, false);
                        }

                    }
                } else
                {
                    // Without a toolbar, the status bar section decides whether the page draws
                    // under the status bar.
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceInfoHelper.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) headerLayout.getLayoutParams();
                            // In the penetrable mode the header is pushed below the notch when the
                            // device has one and below the status bar otherwise, so it is not
                            // covered.
                            lp.topMargin = AdHelper.hasNotch(this)?AdHelper.getNotchHeight(WebBrowserActivity.this):AdHelper.getStatusBarHeight(WebBrowserActivity.this);
                            headerLayout.setLayoutParams(lp);
                        } else {
                            // In the opaque mode the status bar is recolored only when a color is
                            // given, and the header margin goes back to 0.
                            if (!DeviceInfoHelper.isNullOrEmpty(config.getStatusbar().getStatusbarColor()))
                                DeviceInfoHelper.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) headerLayout.getLayoutParams();
                            lp.topMargin = 0;
                            headerLayout.setLayoutParams(lp);
                        }
                    }

                    // In this branch hidden buttons are GONE and release their space, unlike the
                    // INVISIBLE buttons of the toolbar branch.
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backBtn.setVisibility(View.VISIBLE);
                        } else {
                            backBtn.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeBtn.setVisibility(View.VISIBLE);
                        } else {
                            closeBtn.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshBtn.setVisibility(View.VISIBLE);
                        } else {
                            refreshBtn.setVisibility(View.GONE);
                        }
                        if (swipeRefashLayout != null) {
                            // Only this branch can turn pull-to-refresh on; a pull then loads the
                            // decoded URL rather than reloading the page.
                            if (config.getButtonInfo().hasPullToRefresh())
                            {
                                webView.setSwipeRefreshLayout(swipeRefashLayout, true);
                                swipeRefashLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{})
                                        );
                                    }
                                });
                            }
                            else webView.setSwipeRefreshLayout(swipeRefashLayout, false);
                        }
                    }
                }
            }catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Called by the page with new config JSON; empty input is ignored, parsing happens on the
     * caller's thread, and the view changes run on the UI thread.
     */
    @Override
    public void applyPageConfig(String config) {

        if(DeviceInfoHelper.isNullOrEmpty(config))
            return;
        // The parsed config replaces the old one, so later back-button and back-key checks also
        // see the new button info.
        this.config=new Gson().fromJson(config, PageChromeConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(WebBrowserActivity.this.config);
            }
        });

    }

    /**
     * Exposes the refresh layout and the WebView to the bridges and receivers that hold this
     * activity.
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefashLayout;
    }

    /**
     * Sends a named result and its JSON to the page through WebLog.
     */
    @Override
    public void evaluateJs(String publicApi, String json) {
        WebLog.dispatchResult(webView, publicApi, json);
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Adds the ad bridge and the native bridge to the page under decoded names; this is called
     * during initViews, before the first URL load.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(adBridge, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(wxBridge, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the request first, so a return from the usage-access settings screen can repeat the
     * same query.
     */
    public void bindPendingAction(TaskRequest shareData) {
        this.shareData = shareData;
        UsageAccessHelper.queryAppUsage(shareData, this);
    }

    /**
     * Method 1 opens PullCoinDialog with an AdDetailConfig and method 2 opens PullGiftDialog with
     * an AdSlotConfig; both then schedule a video ad of the parsed type and code.
     */
    @Override
    public void handleAdAction(int dataMethod, String dataJson) {
        if(dataMethod==1)
        {
            if(!DeviceInfoHelper.isNullOrEmpty(dataJson))
                try{
                    AdDetailConfig config = new AdDetailConfig();
                    config.jsonToObject(new JSONObject(dataJson));
                    if(!DeviceInfoHelper.isNullOrEmpty(dataJson)){
                        Intent intent=new Intent();
                        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),config);
                        intent.setClass(this, PullCoinDialog.class);
                        startActivity(intent);}
                    // The delay is in seconds from the config, so a time of 3 waits 3000 ms before
                    // the ad is requested; parse errors are swallowed and nothing is shown.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(config.adConfig.adType,config.adConfig.adCode,null);
                        }
                    },config.adConfig.time * 1000);
                }catch (Exception ex)
                {
                }
        }
        else if(dataMethod==2)
        {

            if(!DeviceInfoHelper.isNullOrEmpty(dataJson))
                try{
                    AdSlotConfig config = new AdSlotConfig();
                    config.jsonToObject(new JSONObject(dataJson));
                    if(!DeviceInfoHelper.isNullOrEmpty(dataJson)){
                        Intent intent=new Intent();
                        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),config);
                        intent.setClass(this, PullGiftDialog.class);
                        startActivity(intent);}
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(config.adConfig.adType,config.adConfig.adCode,null);
                        }
                    },config.adConfig.time * 1000);
                }catch (Exception ex)
                {
                }
        }


    }

    /**
     * Sends a success flag and a message to the page through WebLog.
     */
    @Override
    public void notifyJsStatus(boolean ret, String msg) {
        WebLog.dispatchStatus(webView, ret, msg);
    }

    @Override
    public void pauseWebView() {
        WebLog.dispatchPause(webView);
    }


    /**
     * Appends a JS handler unless an equal one is already registered, so the same handler is never
     * tried twice.
     */
    public void addJsHandler(ConfigCallback handler) {
        if (!jsHandlers.contains(handler)) {
            jsHandlers.add(handler);
        }
    }

    /**
     * Closes without consulting page history.
     */
    @Override
    public void onBackPressed() {
        finishWithCleanup();
    }

    /**
     * Handles the back key itself only when config and its button info exist; otherwise the key
     * goes to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (config !=null) {
            if (config.getButtonInfo() != null) {
                // Here the intercept flag is checked before history, so an intercepting page gets
                // the decoded URL even when it could go back.
                if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                // No history left: close with the exit animation and consume the key.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishWithCleanup();

                    overrideExitAnimation();
                    return true;
                }
            }

        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Resumes the WebView, then reloads the decoded URL when reloadOnce has set the flag.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if(needReload)webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a script URL that carries the function name and response code and loads it on the UI
     * thread, so the page learns the outcome.
     */
    @Override
    public void onResult(String functionName, int responseCode) {
        String notifyJson = codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + functionName + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + responseCode + codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                getWebView().loadUrl(notifyJson);
            }
        });
    }

    /**
     * This activity is both the current activity and the host; it has no fragment, so getFragment
     * returns null.
     */
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

}
