/*
 * Hosts a page in the SDK's SwipeWebView and wires it to native code: ad and native bridges
 * exposed to page scripts, a JS request registry, local broadcast receivers, and MessageBus
 * listeners. Lifecycle order matters: onAttach stores the activity, onCreate restores url and
 * style config, and onCreateView builds the bridges, views and receivers before logging the user
 * in and loading the page. Loading a page sets the urlLoaded flag, so later calls load nothing
 * until loadNewPage clears it. The isResumed and resumeCount fields decide when refresh scripts
 * run, and the two file-chooser callbacks stay pending until onActivityResult delivers a picked
 * image.
 */
package app.sdk.web.core.ui.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;

import app.sdk.web.R;
import app.sdk.web.core.jsapi.receiver.WebReceiverHelper;
import app.sdk.web.core.ad.activity.VideoAdActivity;
import app.sdk.web.core.ad.activity.PopupAdActivity;
import app.sdk.core.ad.model.UserInfo;
import app.sdk.web.core.model.bean.PopupAdConfig;
import app.sdk.web.core.model.bean.VideoAdConfig;
import sdk.core.task.ads.report.model.TaskRequest;
import app.sdk.web.core.model.PageSettings;
import app.core.base.ui.widget.SwipeWebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.callback.FragmentHost;

import app.util.RemoteConfig;
import app.util.DeviceInfoHelper;
import app.util.UsageAccessHelper;
import app.util.DeviceInfo2;
import app.util2.ToastUtil;

import jsbridge.NetworkUtils2;
import jsbridge.RequestCallback;
import jsbridge.ConfigCallback;
import jsbridge.DefaultJsHandler;
import jsbridge.RequestValidator;

import bridge.AdBridge;
import bridge.NativeBridge;

import adinit.AdSdkManager;

import graphics.LoadingDrawable;

import listener.WebEventListener;

import codec.StringDecoder;

import app.ads2.LockedHandler;
import app.ads2.MessageBus;
import messaging.WebEventNotifier;

import display.DisplayUtils;

import user.UserManager;
import user.UserService;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements WebEventListener, FragmentHost {
    /**
     * Request code passed by openImagePicker and matched in onActivityResult and
     * handleFileChooserResult, so a picker result can be told apart from the usage-settings
     * result.
     */
    private final static int REQUEST_SELECT_FILE = 10000;
    /**
     * Single-URI callback stored by the openFileChooser overloads; onActivityResult hands it the
     * picked URI (or null) and then clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI callback stored by onShowFileChooser; onActivityResult takes this path when it is
     * set, whether or not uploadMessage is also set.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Counts reloadIfVisible calls since the last loadNewPage; onVisible runs its script only when
     * this is above zero.
     */
    private int resumeCount = 0;
    /**
     * Set once by the first onVisible and never cleared in this class; it gates the WebView's own
     * onPause/onResume and reloadIfVisible.
     */
    private boolean isResumed = false;
    private String url;
    //分享结果的广播
    private WebReceiverHelper.WxShareResultReceiver wxShareResultReceiver;
    private WebReceiverHelper.DownloadReceiver downloadReceiver;
    //webview请求时的referer
    private String referer;

    //h5 js方法处理
    private NetworkUtils2 jsHandlerRegistry;
    //广告处理
    private AdBridge adBridge;
    //原生调用处理
    private NativeBridge nativeBridge;
    private Activity activity;
    private SwipeWebView webView;

    private PageSettings pageConfig;
    private ImageView backBtn, closeBtn, loading;
    /**
     * Handlers tried in insertion order by dispatchJsRequest; initViews puts DefaultJsHandler
     * first, and addJsHandler appends more.
     */
    private final List<ConfigCallback> jsHandlers = new ArrayList<>();
    /**
     * Kept so onActivityResult can query app usage again after returning from the usage-access
     * settings screen.
     */
    private TaskRequest pageData;
    private RelativeLayout toolbarLayout;
    private TextView title;
    private SwipeRefreshLayout refreshLayout;//嵌套webview下拉刷新控件
    /**
     * MMKV key for the last page URL; restoreState and loadNewPage write it and resolveUrl reads
     * it.
     */
    private static final String CACHED_URL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Keeps loadWebPage from loading twice; loadNewPage resets it.
     */
    private boolean urlLoaded;//页面是否已经加载
    /**
     * Hex digest of url, used as the MessageBus listener key; stays null when url is empty, which
     * removeListeners checks.
     */
    private String loadedUrl;
    private ImageView refreshBtn;
    private LoadingDrawable loadingDrawable;
    /**
     * Created in onCreateView before initViews, so setLoadingVisibility and onJsMessage can
     * schedule work on it.
     */
    private LockedHandler delayedHandler;


    /**
     * Must run after onCreateView has built adBridge and nativeBridge, because
     * registerJsInterfaces at the end hands both to the WebView.
     */
    private void initViews(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        // Uses the activity stored by onAttach, so this needs the fragment to be attached first.
        jsHandlerRegistry = new NetworkUtils2(getActivity2(), webView);
        jsHandlers.add(new DefaultJsHandler());
        // A page call to this handler name goes to dispatchJsRequest, which throws
        // IllegalArgumentException when no registered handler accepts the data.
        jsHandlerRegistry.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> {
            dispatchJsRequest(data, callback);
        });
        backBtn = view.findViewById(R.id.back_iv);
        closeBtn = view.findViewById(R.id.close_iv);
        title = view.findViewById(R.id.title_tv);
        refreshBtn = view.findViewById(R.id.refresh_iv);
        loading = view.findViewById(R.id.loadingIv);
        refreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig turns it on only if the style's button info
        // asks for it.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        backBtn.setOnClickListener(createBackListener());
        closeBtn.setOnClickListener(createCloseListener());
        refreshBtn.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // On SDK 25 or lower with a preferred manufacturer, the client goes on the inner platform
        // WebView; on any other device the SDK WebView gets its own client.
        if (DeviceInfoHelper.getSdkVersion() <= 25 && DeviceInfoHelper.isPreferredManufacturer()) {
            try {
                //取出内部的系统webview并设置client
                Field declaredField = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                ((WebView) declaredField.get(webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisibility(View.GONE);
                        refreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs with either prefix reload in this WebView, with the captured
                        // referer when there is one; the else branch hands any other URL to an
                        // external app. Returning true means the WebView never navigates on its
                        // own.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Map<String, String> extraHeaders = new HashMap<>();//再加载的时候，带上referer
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            // Clearing component and selector leaves only action, data and the
                            // BROWSABLE category to choose the target activity.
                            intent.setComponent(null);
                            intent.setSelector(null);
                            // When no installed activity can handle the intent, a toast is shown
                            // instead of starting it.
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtil.showShortToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK lets the external app open in its own task, apart from
                                // this activity's stack.
                                intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }
                        }
                        return true;
                    }

                });
            } catch (Exception e) {
            }

        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // Resetting the registry on both start and finish keeps script bindings in
                    // place after the page has replaced the document.
                    if (jsHandlerRegistry != null) {
                        jsHandlerRegistry.reset();
                    }
                    setLoadingVisibility(View.GONE);
                    refreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (jsHandlerRegistry != null) {
                        //webView已重重置会加载一个空白页,需要重新注册,否则loadurl的脚本不能执行!!
                        jsHandlerRegistry.reset();
                    }
                    setLoadingVisibility(View.VISIBLE);
                    // A new load hides any error page left from an earlier failure.
                    webView.errorView.setVisibility(View.GONE);
                    //页面开启时，处于加载状态
                    super.onPageStarted(view, url, favicon);

                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    // Both error overloads show the SwipeWebView's error view with the code and
                    // failing URL; its reload button calls createReloadListener.
                    WebViewFragment.this.webView.showErrorPage(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(view, webResourceRequest, webResourceError);
                    WebViewFragment.this.webView.showErrorPage(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }


                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    //启用证书校验
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    // Runs for each resource request; when several requests carry the header, the
                    // last one seen sets referer.
                    String url = webResourceRequest.getUrl().toString();
                    Map<String, String> header = webResourceRequest.getRequestHeaders();
                    if (header.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = header.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Map<String, String> extraHeaders = new HashMap<>();//再加载的时候，带上referer
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtil.showShortToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }
                    }
                    return true;
                }
            });
        }

        // Every file-chooser entry point stores its callback and opens the same image picker; the
        // result comes back through onActivityResult.
        webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // The previous callback, if any, is overwritten without being answered.
                WebViewFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // Single-URI variants; the URI picked later is delivered through uploadMessage rather
            // than filePathCallback.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }


        });
        registerJsInterfaces();

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_SELECT_FILE || filePathCallback == null) {
            return;
        }

        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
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

    //打开图片选择框
    private void openImagePicker() {
        // The intent targets the external images content URI; if starting it throws, the exception
        // is ignored and the stored callbacks stay pending.
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, REQUEST_SELECT_FILE);
        } catch (Exception e) {
        }
    }
    
    /**
     * VISIBLE creates the loading drawable once and reuses it, starts its animation, and schedules
     * a hide; GONE only stops the animation. Each VISIBLE call schedules another hide, and any
     * exception is printed and ignored.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loading.setVisibility(visibility);
            if (visibility == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loading.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayedHandler.postAtTime(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is routed through runOnUiThread because view changes must
                        // happen on the UI thread.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                //长时间未加载完毕的页面取消loading
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);//loading持续时间
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    /**
     * Closing finishes the whole host activity, not just this fragment.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation only animates the tapped button; the WebView reload runs at the
                // same time.
                Animation rotateAnimation = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Saved state takes priority over arguments; without saved state, getArguments must not be
     * null. A non-empty url is cached under CACHED_URL_KEY, and a non-empty style config is parsed
     * by Gson into pageConfig. With no style config, pageConfig stays null, and loadWebPage then
     * uses resolveUrl.
     */
    private void restoreState(@Nullable Bundle savedInstanceState) {
        String defaultStyleConfig = null;
        Bundle args = getArguments();
        if (savedInstanceState != null) {
            defaultStyleConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            defaultStyleConfig = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfoHelper.isNullOrEmpty(url)) {
            //缓存起来
            MMKV.defaultMMKV().encode(CACHED_URL_KEY, url);
        }
        if (!DeviceInfoHelper.isNullOrEmpty(defaultStyleConfig)) {
            pageConfig = new Gson().fromJson(defaultStyleConfig, PageSettings.class);
        }
    }

    /**
     * 加载页面
     */
    private void loadInitialUrl() {
        //处理下url
        if (!DeviceInfoHelper.isNullOrEmpty(url)) {
            // The digest gives a key derived from the url, so another component can address this
            // page's listener by hashing the same url.
            loadedUrl = DeviceInfo2.digestHex(url);
            MessageBus.getInstance().addListener(loadedUrl, new MessageBus.Callback2() {
                @Override
                public void onResult(String json) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + json + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            MessageBus.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + loadedUrl, new MessageBus.Callback2() {
                @Override
                public void onResult(String json) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    //有缓存的url时使用缓存的url，否则使用默认地址
    private String resolveUrl() {
        String localCacheUrl = MMKV.defaultMMKV().decodeString(CACHED_URL_KEY);
        if (!DeviceInfoHelper.isNullOrEmpty(localCacheUrl)) {
            return localCacheUrl;
        } else {
            String startUrl = RemoteConfig.getCustomUrl();
            startUrl += StringDecoder.decode(new byte[]{}, new byte[]{});
            return startUrl;
        }
    }


    /**
     * 页面加载
     */
    private void loadWebPage() {
        if (urlLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(url);
        }
        // The flag is set right after loadUrl is called, so a later login callback or repeated
        // call loads nothing more.
        urlLoaded = true;
    }


    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    /**
     * Returns the activity stored in onAttach; it is null before attachment.
     */
    @Override
    public Activity getActivity2() {
        return activity;
    }


    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.refreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return this.webView;
    }

    /**
     * Only the first call does anything. Example: if reloadIfVisible ran twice earlier,
     * resumeCount is 2, so this call runs the decoded script once. If reloadIfVisible never ran,
     * the call only marks the fragment resumed.
     */
    @Override
    public void onVisible() {
        if (!isResumed) {
            isResumed = true;
            if (resumeCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void onHidden() {
        // onHidden, onEvent, onStateChange and onHostReady only pass their data to
        // WebEventNotifier with this WebView.
        WebEventNotifier.onHiddenEvent(webView);
    }

    @Override
    public void onEvent(String event, String pageData) {
        WebEventNotifier.logEvent(webView, event, pageData);
    }

    @Override
    public void onStateChange(boolean hasFocus, String url) {
        WebEventNotifier.onVisibleEvent(webView, hasFocus, url);
    }

    @Override
    public void onUrlChanged(String url) {

    }

    @Override
    public void onHostReady() {
        WebEventNotifier.reset(webView);

    }

    @Override
    public void onResult(String reqId, int code) {
        // The script is built from decoded fragments around the request id and code; runOnUiThread
        // runs it at once if already on the UI thread, otherwise it is posted there.
        String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + reqId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Scene 1 parses the data into a VideoAdConfig and starts VideoAdActivity; scene 2 parses it
     * into a PopupAdConfig and starts PopupAdActivity. Any other scene is ignored. In both cases,
     * adBridge is then asked to show an ad of the config's type and code. A JSON or parse error
     * drops the message without starting anything.
     */
    @Override
    public void onJsMessage(int scene, String data) {

        if (scene == 1) {
            //广告
            if (!DeviceInfoHelper.isNullOrEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    VideoAdConfig config = new VideoAdConfig();
                    config.jsonToObject(jsonObject);
                    if (!DeviceInfoHelper.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(getActivity(), VideoAdActivity.class);
                        startActivity(intent);
                    }
                    // config.adConfig.time is multiplied by 1000 before scheduling; for example, a
                    // time of 3 passes 3000 to postAtTime.
                    delayedHandler.postAtTime(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (scene == 2) {
            //广告
            if (!DeviceInfoHelper.isNullOrEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    PopupAdConfig config = new PopupAdConfig();
                    config.jsonToObject(jsonObject);
                    if (!DeviceInfoHelper.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(getActivity(), PopupAdActivity.class);
                        startActivity(intent);
                    }
                    delayedHandler.postAtTime(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * A null style does nothing. Otherwise the status bar is styled, the toolbar is pushed below
     * the notch or status bar, and the refresh button and pull-to-refresh are set from the button
     * info. Any exception, including a failed layout-params cast, is printed and stops the rest of
     * the method.
     */
    public void applyPageConfig(PageSettings style) {
        if (style == null) {
            return;
        }
        try {
            //修改状态栏
            applyStatusBar();
            // The cast requires the toolbar's parent to be a FrameLayout; a different parent
            // throws ClassCastException, which the catch below handles.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            int h = 0;
            // On a notched device the notch height is used instead of the status bar height, so
            // the toolbar clears the cutout.
            if (DisplayUtils.hasNotch(activity)) {
                h = DisplayUtils.getNotchHeight(activity);
            } else {
                h = DisplayUtils.getStatusBarHeight(activity);
            }
            params.topMargin = h;
            toolbarLayout.setLayoutParams(params);
            //设置按钮样式
            if (style.getButtonInfo() != null) {
                if (style.getButtonInfo().isHasRefresh()) {
                    refreshBtn.setVisibility(View.VISIBLE);
                } else {
                    refreshBtn.setVisibility(View.GONE);
                }
                //下拉刷新
                if (refreshLayout == null) {
                    return;
                }
                if (style.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(refreshLayout, true);
                    refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // Pull-to-refresh runs a decoded script in the page instead of
                            // reloading the WebView.
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(refreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the pageConfig field, not the style passed to applyPageConfig; if pageConfig or its
     * status-bar entry is null, the status bar is left unchanged.
     */
    public void applyStatusBar() {
        if (pageConfig == null) {
            return;
        }
        if (pageConfig.getStatusbar() != null) {
            DeviceInfoHelper.setStatusBarStyle(getActivity(), true, null,pageConfig.getStatusbar().isDark());
        }
    }

    public void loadPresetUrl() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * onPause and onResume forward to the WebView only after onVisible has set isResumed, so the
     * WebView keeps running until the fragment has first been shown.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (isResumed) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isResumed) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the context to be an Activity; many handlers here use this field
        // instead of getActivity().
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so url and pageConfig are ready when the views are configured
        // and the page is loaded.
        restoreState(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The keys mirror the ones restoreState reads, so a recreated fragment gets the same style
        // and url back.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges must exist before initViews, because registerJsInterfaces exposes them to
        // the page.
        this.nativeBridge = new NativeBridge(this);
        this.adBridge = new AdBridge(this);
        this.adBridge.setCallback(this);
        // Created before initViews, because setLoadingVisibility may schedule on it once a page
        // starts loading.
        delayedHandler = new LockedHandler();
        View view = inflateLayout(inflater);
        initViews(view);
        applyPageConfig(pageConfig);
        // A non-null bundle means the fragment is being recreated; without an ad SDK token the
        // host activity is finished. The method still goes on to register receivers and return the
        // view.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {

                activity.finish();
            }
        }
        registerReceivers();
        loadInitialUrl();
        ensureUserLogin();
        return view;
    }

    /**
     * With no current user, the page loads only after a successful login; a failed login leaves it
     * unloaded. With a user already present, it loads at once.
     */
    private void ensureUserLogin() {
        if (UserManager.getInstance().getUser() == null) {
            UserManager.getInstance().login(new UserService.LoginCallback() {
                @Override
                public void onResult(UserInfo userInfo, String token) {
                    loadWebPage();
                }

                @Override
                public void onFailure(String message) {
                }
            });
        } else {
            loadWebPage();
        }
    }

    /**
     * Both receivers share one helper bound to the WebView and nativeBridge; they are registered
     * locally here and unregistered in onDestroyView, so each view creation has a matching
     * cleanup.
     */
    private void registerReceivers() {
        WebReceiverHelper helper = new WebReceiverHelper(webView, nativeBridge);
        //注册下载的广播
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intentFilter);

        //分享结果的广播
        wxShareResultReceiver = helper.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, shareFilter);
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflating with a null parent means the root's layout_ attributes are not resolved
        // against a parent; the fragment attaches the returned view itself.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }


    /**
     * 注册对应的js接口
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public void setPageData(TaskRequest pageData) {
        this.pageData = pageData;
        // UsageAccessHelper receives this fragment as well as the request; onActivityResult calls
        // this again with the stored data after the settings screen.
        UsageAccessHelper.queryAppUsage(pageData, this);
    }

    /**
     * Always bumps the counter; the script runs now only if the fragment is already visible.
     * Example: one call while hidden leaves resumeCount at 1, and onVisible runs the script later.
     */
    public void reloadIfVisible() {
        resumeCount++;
        if (webView != null && isResumed
                && resumeCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Both arguments must be non-empty, and the style must parse to a non-null PageSettings;
     * otherwise a toast is shown and nothing changes. On success the counter is reset, the url is
     * cached, and urlLoaded is cleared so loadWebPage loads newUrl directly, since pageConfig is
     * now non-null.
     */
    public void loadNewPage(String newUrl, String styleConfig) {
        if (TextUtils.isEmpty(newUrl) || TextUtils.isEmpty(styleConfig)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        pageConfig = new Gson().fromJson(styleConfig, PageSettings.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        resumeCount = 0;
        this.url = newUrl;
        MMKV.defaultMMKV().encode(CACHED_URL_KEY, this.url);
        urlLoaded = false;
        loadWebPage();
    }

    @Override
    public void onDestroyView() {
        // Unregistration pairs with registerReceivers in onCreateView, so a recreated view
        // registers a fresh pair.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // MessageBus listeners are removed here rather than in onDestroyView, so they last as long
        // as the fragment, not just its view.
        removeListeners();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When neither callback is pending, the result is ignored. filePathCallback takes
        // priority; otherwise uploadMessage gets the single data URI, or null if there was no data
        // or the result was not OK.
        if (requestCode == REQUEST_SELECT_FILE) {
            //调用系统相册
            if (uploadMessage == null && filePathCallback == null) return;
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_CODE_SETTINGS) {
            // Returning from the usage-access settings screen repeats the usage query with the
            // stored page data.
            setPageData(pageData);
        }
    }

    private void removeListeners() {
        // The guard mirrors loadInitialUrl, which sets loadedUrl only when url is non-empty; the
        // two keys removed match the two registered there.
        if (loadedUrl != null && !DeviceInfoHelper.isNullOrEmpty(url)) {
            MessageBus.getInstance().removeListener(loadedUrl);
            MessageBus.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + loadedUrl);
        }
    }

    /**
     * 供外部添加自定义js方法使用
     */
    public void addJsHandler(ConfigCallback handler) {
        // contains relies on the handler's equals, so adding the same handler twice keeps only one
        // entry.
        if (!jsHandlers.contains(handler)) {
            jsHandlers.add(handler);
        }
    }

    /**
     * The first handler whose check returns true handles the request, and later handlers are not
     * tried. Example: if DefaultJsHandler rejects and a handler added through addJsHandler
     * accepts, the loop stops there. If every handler rejects, the exception goes back to the
     * registry callback set up in initViews.
     */
    private void dispatchJsRequest(Map data, RequestCallback callback) throws Throwable {
        boolean check = false;
        for (ConfigCallback h : jsHandlers) {
            if (RequestValidator.check(h, data, callback)) {
                check = true;
                break;
            }
        }
        if (!check) {
            throw new IllegalArgumentException();
        }

    }
}
