/*
 * Configures app startup for the image app on top of CommonApplication. onCreate points SAX parser
 * lookup at the xmlpull SAX2 driver. When privacy is agreed by a new user, it refreshes
 * PayManager, queues a copy of the bundled "video" assets into the cache directory, and reports a
 * member flag. That flag report is sent again on each new-user call until one succeeds, because
 * success is recorded in MMKV. The remaining overrides hand the base class its request parameters,
 * splash settings, main activity class and HTTP config.
 */
package vch.qqf.image;

import com.tencent.mmkv.MMKV;

import app.net.http.HttpRequest;
import app.privacy.SplashConfig;

import app.config2.AppConfig;

import app.launch.ApiConfig;
import app.launch.AssetUtil;

import network.ConfigBuilder;

import org.json.JSONObject;

import app.pay.PayManager;

import app.request.RequestParams;

import app.checkin.WalletViewModel;

import task.TaskExecutor;

import web.WebPageConfig;

import vch.qqf.common_library.application.CommonApplication;

public class ImageApplication extends CommonApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // The org.xml.sax.driver property is what SAX's XMLReaderFactory reads to choose a parser
        // class, so later SAX lookups in the process get the xmlpull driver.
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public void onPrivacyAgreed(boolean isNewUser) {
        super.onPrivacyAgreed(isNewUser);

        // Returning users skip all three steps and get only the base-class behavior.
        if (isNewUser) {
            PayManager.getInstance().refresh();

            // The asset copy is handed to TaskExecutor rather than run inside this callback.
            TaskExecutor.postTaskOnce(this::initVideoCache);

            reportMemberFlag();
        }
    }

    /**
     * 初始化视频缓存
     */
    private void initVideoCache() {
        // 复制 video 资源到本地目录
        AssetUtil.copyAssetsTo(getApplicationContext(), "video",
                getCacheDir().getAbsolutePath() + "/local");
    }

    /**
     * 上报会员开通标识
     */
    private void reportMemberFlag() {
        final MMKV mmkv = MMKV.defaultMMKV();
        // The key is the prefix with 3 appended, and the same value 3 is sent below as the "type"
        // parameter.
        final String KEY_MEMBER = WalletViewModel.cacheKeyPrefix + 3;

        // The default is false, so the first call always sends the request; later calls send
        // nothing once a success has been stored.
        if (mmkv.decodeBool(KEY_MEMBER, false)) {
            return;
        }

        HttpRequest request = HttpRequest.create(ApiConfig.getHostUrl(), "Home/SetMemberFlag");
        request.addParam("type", 3).execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);

                // 是否上报成功
                if (isSuccess) {
                    // Only a successful report stores the flag, so after a failure the report is
                    // sent again the next time this method runs.
                    MMKV.defaultMMKV().encode(KEY_MEMBER, true);
                }
            }
        });
    }

    @Override
    public RequestParams createRequestParams() {
        return new RequestParams.Builder()
                .withFallbackAppId("YOUR_APP_ID")
                .withChannel("YOUR_APP_KEY")
                .withHost("C2:21:F5:17:92:8B:24:D3:5C:45:FF:45:C2:24:AC:3A")
                .withToken("")
                .withCacheEnabled(false)
                .withCacheOnly(true)
                .withDebugMode(true)
                .withBizKey("")
                .withExtra(WebPageConfig.appKey, true)
                .withRequestId("vip.qqf.image")
                .withSyncEnabled(false)
                .build();
    }

    @Override
    public SplashConfig createSplashConfig() {
        // Keeps every base-class splash setting and changes only the bottom icon and app name,
        // both driven by the same flag.
        SplashConfig config = super.createSplashConfig();
        config.setShowIconInSplashBottom(AppConfig.ENABLED_FLAG)
                .setShowAppNameInSplashBottom(AppConfig.ENABLED_FLAG);
        return config;
    }

    @Override
    public Class<? extends android.app.Activity> getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public ConfigBuilder createHttpConfig() {
        return new ConfigBuilder().setSecure(false).setEnabled(true);
    }
}
