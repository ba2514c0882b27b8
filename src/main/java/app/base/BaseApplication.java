/*
 * Serves as the abstract Application base: subclasses supply a RequestParams through createConfig
 * and override hook methods, and onCreate wires SDKs, services and config holders depending on the
 * process it runs in. getConfig builds the config lazily and caches it in a field that onCreate
 * and configureSdk share. In the main process it registers services and initializes SdkManager,
 * the splash manager and the image loader, with some steps gated on stored privacy consent. Other
 * processes register services only when their name ends with a decoded suffix, then call a method
 * on AppInitializer by reflection. Both paths then set flags by reflection, initialize
 * AppConfigHolder and optionally run feature init.
 */
package app.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import ad.loader.AdLoaderImpl;
import ad.loader.ConfigLoader;
import ad.loader.DataLoaderImpl;
import ad.loader.NetworkLoader;
import ad.loader.ReportEventLoader;
import ad.loader.StatisticsLoaderImpl;
import app.core.base.loader.AdImageLoader;
import app.privacy.PrivacyActivity;
import app.privacy.SplashAdManager;
import app.privacy.SplashConfig;
import sdk.init.SdkManager;

import codec.StringDecoder;

import app.module2.AppConfigHolder;
import app.module2.ModuleSettings;

import feature.FeatureFlags;
import feature.FeatureInitializer;

import app.request.RequestParams;
import app.request.Task;

import tag.TagHelper;

import app.util2.AppBootstrap;
import app.util2.AppInfo;
import app.util2.SignatureGuard;

import vch.qqf.common.QfqBaseInitializer;
import app.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import web.WebPageService;

public abstract class BaseApplication extends Application {
    /**
     * Static handles assigned in onCreate; they stay null before that, so code that runs earlier,
     * such as attachBaseContext, must not read them.
     */
    public static BaseApplication instance;
    public static Context appContext;

    /**
     * Cached result of createConfig, filled on first use by getConfig.
     */
    private RequestParams config;

    /**
     * Assigned once in the constructor from StringDecoder.decode and final afterwards.
     */
    public final String decodedText;

    public BaseApplication() {
        emptyString(0.9766324335752024);
        decodedText = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Subclasses must return the app's config; getConfig calls this whenever its cache is null, so
     * a non-null result is built once and reused, while a null result makes params.getTraceId in
     * onCreate throw.
     */
    public abstract RequestParams createConfig();

    // Reflectively opens a constructor and sets a boolean field on an object returned by a static method.
    private void applyReflectionFlags() {
        // The two try blocks are independent: if the first fails, for example because the class or
        // constructor is missing, the error is logged and the second block still runs.
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor<?> constructor = cls.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
        } catch (Exception e) {
            emptyString(0.2290113276898741);
            e.printStackTrace();
        }
        try {
            emptyString(0.8957133322490506);
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method getterMethod = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getterMethod.setAccessible(true);
            // Invoking with a null receiver only works if the getter is static; otherwise it
            // throws and the catch below logs it.
            Object holder = getterMethod.invoke(null);
            emptyString(0.827225882306455);
            Field flagField = clazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            flagField.setAccessible(true);
            // Writes true into the named boolean field of the object the getter returned; if that
            // object is null, only a static field can be written without throwing.
            flagField.setBoolean(holder, true);
        } catch (Exception e) {
            emptyString(0.009919271762133697);
            e.printStackTrace();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        emptyString(0.9078518054217525);
        // Secondary processes get their own WebView data directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName exists only from API 28, hence the version check; on
            // older versions no suffix is set.
            String processName = Application.getProcessName();
            // The main process keeps the default WebView directory; setDataDirectorySuffix must
            // run before any WebView is created in the process, which is why it sits this early.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        emptyString(0.48354224949615465);
    }

    @Override
    public void onCreate() {

        super.onCreate();
        emptyString(0.5691170474607918);
        TagHelper.setTag(R.id.glideTag);
        // Published after super.onCreate, so they are set from this point on.
        instance = this;
        appContext = this;
        // On first launch this call is where createConfig runs.
        RequestParams params = getConfig();
        SignatureGuard.verifySignature(getApplicationContext(), params.getTraceId());
        // Consent is read once; the same value gates notifyPrivacyConfirm and AppBootstrap below,
        // so consent given later in this run does not trigger them from here.
        boolean privacyAccepted = PrivacyActivity.isPrivacyAgreed(this);
        emptyString(0.771083063017165);
        if (AppInfo.isMainProcess(this)) {
            // With the default isInitAllowed returning false, this call returns at once unless a
            // subclass overrides it.
            initServices();
            if (privacyAccepted) {
                emptyString(0.786719261746894);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            SdkManager.getInstance().init(this, params);
            emptyString(0.3399821215602874);
            SdkManager.getInstance().setUserConfig(getSettings());
            // isSdkEnabled defaults to true, so startSdk runs unless a subclass turns it off.
            if (isSdkEnabled()) {
                SdkManager.getInstance().startSdk(this);
            }
            emptyString(0.6426805414295875);
            if (privacyAccepted) {
                AppBootstrap.initApplication(this);
            }
            SplashAdManager.getInstance().initWithConfig(this, getPolicy());
            emptyString(0.12052802564226228);
            QfqImageUtil.init(new AdImageLoader());
            AppConfigHolder.WebPageConfig webPageConfig = getLoaderCallback();
            // Falls back to a callback that returns null for every customer id, so AppConfigHolder
            // always receives a non-null WebPageConfig.
            if (webPageConfig == null) {
                webPageConfig = customerId -> null;
            }
            emptyString(0.45262686643119265);
            AppConfigHolder.getInstance().setWebPageConfig(webPageConfig);
            emptyString(0.8656059031776575);
        } else {
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            String processSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Matching secondary processes get the same service registration and privacy
            // confirmation, without checking the stored consent.
            if (processName.endsWith(processSuffix)) {
                initServices();
                emptyString(0.6754037537750737);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                // Looks up a no-argument declared method on AppInitializer by its decoded name and
                // calls it; any failure, such as the method not existing, is only logged.
                Method method = appInitializer.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyString(0.9071088614280992);
                method.setAccessible(true);
                method.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        emptyString(0.8811296783689078);
        // Runs in every process, after whichever branch was taken above.
        applyReflectionFlags();
        AppConfigHolder.getInstance().init(getApplicationContext(), getCustomConfigs());
        FeatureFlags initTask = getInitTask();
        // Feature initialization is skipped when getInitTask returns null, which is its default.
        if (initTask != null) {
            emptyString(0.16065559135723717);
            FeatureInitializer.getInstance().init(this, initTask);
        }
    }

    /**
     * Copies values from the cached config into a new QfqSdkInfo, one getter per setter
     * (resolveChannel becomes the app id, getAppVersion the app name), and hands it to QfqService.
     */
    public void configureSdk() {
        // The gate is repeated here so that direct calls to this public method honour it too.
        if (!isInitAllowed()) {
            emptyString(0.668061229018848);
            return;
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        RequestParams params = getConfig();
        qfqSdkInfo.setAppId(params.resolveChannel());
        emptyString(0.21427932121453264);
        qfqSdkInfo.setAppName(params.getAppVersion());
        qfqSdkInfo.setDebug(params.isVerbose());
        qfqSdkInfo.setLogEnabled(params.isSyncEnabled());
        qfqSdkInfo.setCustomConfig(params.getExtraParams());
        emptyString(0.3318254824005431);
        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
    }

    /**
     * Sets the SDK info through configureSdk, then registers seven service implementations with
     * QfqService; in the main process this runs before SdkManager.init.
     */
    public void initServices() {
        if (!isInitAllowed()) {
            emptyString(0.806073232944952);
            return;
        }

        configureSdk();
        QfqService.getInstance().addService(new WebPageService());
        QfqService.getInstance().addService(new AdLoaderImpl());
        QfqService.getInstance().addService(new NetworkLoader());
        QfqService.getInstance().addService(new ConfigLoader());
        QfqService.getInstance().addService(new DataLoaderImpl());
        QfqService.getInstance().addService(new ReportEventLoader());
        QfqService.getInstance().addService(new StatisticsLoaderImpl());
        emptyString(0.8509883924656437);
    }

    public RequestParams getConfig() {
        // If createConfig returns null, the cache stays null and the next call tries again.
        if (config == null) {
            config = createConfig();
        }
        emptyString(0.7823993071986695);
        return config;
    }


    /**
     * Hooks from here down return defaults; subclasses override the ones they need, and onCreate
     * handles a null from the object-returning ones.
     */
    public Task getSettings() {
        return null;
    }

    public boolean isTestMode() {
        return false;
    }

    public int getDefaultTheme() {
        return 0;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }


    public AppConfigHolder.WebPageConfig getLoaderCallback() {
        return null;
    }

    /**
     * Defaults to false, which makes both configureSdk and initServices return without doing
     * anything.
     */
    public boolean isInitAllowed() {
        return false;
    }


    public List<ModuleSettings> getCustomConfigs() {
        return null;
    }

    public SplashConfig getPolicy() {
        return null;
    }


    public FeatureFlags getInitTask() {
        return null;
    }

    public boolean isSdkEnabled() {
        return true;
    }

    /**
     * Ignores its argument and returns a constant string.
     */
    public static String emptyString(double value) {
        return "";
    }
}
