/*
 * Process-wide singleton that keeps the app's request parameters as an SdkConfig, signs the user
 * in against the app server and caches the signed-in user in private preferences. init restores
 * the cached user, and startSdk or loadUserConfig post the login request. The reply's user JSON
 * goes through setUser into the config and the app config holder before the status becomes READY.
 * Callbacks added with addCallback hear each later success or failure, and one added after a
 * success is also told at once on the main thread. reportAppInstall sends a one-time install
 * record, remembered in the same preferences.
 */
package sdk.init;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.base.BaseApplication;
import app.launch.ApiConfig;
import app.module2.AppConfigHolder;
import app.net.http.HttpRequest;
import app.request.RequestParams;
import app.request.ResultCallback;
import app.request.Task;
import app.sdk.core.ad.model.AppConfig;
import config.SdkConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK 入口：保存应用参数，向应用服务端登录，保存登录用户并通知登录状态
 */
public class SdkManager {

    public static final int STATUS_IDLE = 0;
    public static final int STATUS_STARTING = 1;
    /** 开屏页发起的微信登录进行中 */
    public static final int STATUS_LOGGING_IN = 2;
    /** 已登录 */
    public static final int STATUS_READY = 3;
    public static final int STATUS_FAILED = 4;

    public static final String LOGIN_PATH = "api/user/login";
    public static final String INSTALL_PATH = "api/user/install";

    private static final String PREFS = "sdk_user";
    private static final String KEY_USER = "user";
    private static final String KEY_INSTALL_REPORTED = "install_reported";

    private static volatile SdkManager instance;

    /**
     * A copy-on-write list, so notifying listeners while another thread adds one doesn't throw.
     * The contains check in addCallback keeps one entry per callback, and nothing in this class
     * removes entries.
     */
    private final List<ResultCallback> callbacks = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Application application;
    private SdkConfig config;
    private Task userConfig;
    /**
     * volatile, so startSdk's check and isStatusValid see the latest value across threads.
     * isStatusValid accepts only READY.
     */
    private volatile int status = STATUS_IDLE;
    private JSONObject user;

    public static SdkManager getInstance() {
        if (instance == null) {
            synchronized (SdkManager.class) {
                if (instance == null) {
                    instance = new SdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * A saved user JSON that fails to parse is printed and ignored. user then stays null, and the
     * next sign-in goes without userId and token.
     */
    public void init(Application app, RequestParams params) {
        this.application = app;
        this.config = new SdkConfig(params);
        String saved = prefs().getString(KEY_USER, null);
        if (!TextUtils.isEmpty(saved)) {
            try {
                setUser(new JSONObject(saved));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public Context getContext() {
        // Before init, this falls back to the global application instance, and prefs() relies on
        // that too.
        return application != null ? application : BaseApplication.instance;
    }

    public SdkConfig getConfig() {
        // Built lazily from the base application's params when init has not run. If that instance
        // is also null, SdkConfig receives null.
        if (config == null) {
            config = new SdkConfig(BaseApplication.instance == null ? null : BaseApplication.instance.getConfig());
        }
        return config;
    }

    /**
     * 登录成功后执行的用户配置任务
     */
    public void setUserConfig(Task task) {
        this.userConfig = task;
    }

    /**
     * 登录（已在登录中时不重复发起）
     */
    public void startSdk(Application app) {
        // Only a STARTING status blocks a new attempt, so a READY or FAILED state starts a fresh
        // login.
        if (app != null && application == null) {
            application = app;
        }
        if (status == STATUS_STARTING) {
            return;
        }
        status = STATUS_STARTING;
        signIn();
    }

    /**
     * 用微信登录后的新凭据重新登录
     */
    public void loadUserConfig(Context context) {
        // Unlike startSdk, this posts a new login without checking the current status.
        status = STATUS_STARTING;
        signIn();
    }

    /**
     * 开屏页微信登录成功后重新拉取登录信息
     */
    public void loadSavedConfig(Context context) {
        loadUserConfig(context);
    }

    private void signIn() {
        RequestParams params = getConfig();
        // The success status and the payload are read from the "code" and "data" keys of the
        // reply.
        HttpRequest request = HttpRequest.create(ApiConfig.getBaseUrl(), LOGIN_PATH)
                .useOkHttpClient()
                .setStatusKey("code")
                .setModelKey("data")
                .addParam("appId", params.resolveChannel())
                .addParam("packageId", getConfig().getPackageId())
                .addParam("channel", params.getChannel())
                .addParam("appVersion", params.getAppVersion());
        // A restored or earlier user sends its userId and token with the request. The first login
        // sends neither.
        if (user != null) {
            request.addParam("userId", user.optString("userId"))
                    .addParam("token", user.optString("token"));
        }
        request.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A reply without a non-empty token counts as a failure, even though the request
                // itself succeeded.
                if (data == null || TextUtils.isEmpty(data.optString("token"))) {
                    setFailed("login response without token");
                    return;
                }
                onSignedIn(data);
            }

            @Override
            public void onError(String message) {
                setFailed(message);
            }
        });
    }

    private void onSignedIn(JSONObject data) {
        // The user and config are applied and saved before the status turns READY. The user config
        // task then runs before callbacks hear true, so listeners see the new state.
        setUser(data);
        prefs().edit().putString(KEY_USER, data.toString()).apply();
        status = STATUS_READY;
        if (userConfig != null) {
            userConfig.execute();
        }
        for (ResultCallback callback : callbacks) {
            callback.onResult(true);
        }
    }

    private void setUser(JSONObject data) {
        // The restored user in init also goes through here, so the config holder gets the cached
        // app config before any login completes. A missing or unparsable "config" object leaves
        // the holder unchanged.
        user = data;
        getConfig().applyUser(data);
        JSONObject appConfig = data.optJSONObject("config");
        if (appConfig != null) {
            AppConfig parsed = QfqStringUtil.fromJson(appConfig.toString(), AppConfig.class);
            if (parsed != null) {
                AppConfigHolder.getInstance().setConfig(parsed);
            }
        }
    }

    /**
     * 登录用户信息，未登录过为 null
     */
    public JSONObject getUser() {
        return user;
    }

    public void addCallback(ResultCallback callback) {
        if (callback == null || callbacks.contains(callback)) {
            return;
        }
        callbacks.add(callback);
        // A listener added after a successful login is told true once, posted to the main thread.
        // One added while STARTING waits for the login result.
        if (isStatusValid()) {
            mainHandler.post(() -> callback.onResult(true));
        }
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public boolean isStatusValid() {
        return status == STATUS_READY;
    }

    /**
     * 登录失败：通知监听者原因和结果
     */
    public void setFailed(String message) {
        // Each listener gets onError with the message and then onResult(false), in that order.
        status = STATUS_FAILED;
        for (ResultCallback callback : callbacks) {
            callback.onError(message);
            callback.onResult(false);
        }
    }

    public String getWeChatAppId(Context context) {
        AppConfig appConfig = AppConfigHolder.getInstance().getConfig();
        // Returns an empty string instead of null when no app config or no id is held.
        return appConfig == null || appConfig.getWeChatAppID() == null ? "" : appConfig.getWeChatAppID();
    }

    /**
     * 每次安装只上报一次，成功后记下
     */
    public void reportAppInstall(Context context) {
        // Once the flag is set, later calls return before any request. The flag is set only when
        // onFinish reports success, so a failed report is sent again on the next call.
        if (prefs().getBoolean(KEY_INSTALL_REPORTED, false)) {
            return;
        }
        HttpRequest.create(ApiConfig.getBaseUrl(), INSTALL_PATH)
                .useOkHttpClient()
                .setStatusKey("code")
                .setModelKey("data")
                .addParam("appId", getConfig().getAppId())
                .addParam("userId", user == null ? "" : user.optString("userId"))
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        if (success) {
                            prefs().edit().putBoolean(KEY_INSTALL_REPORTED, true).apply();
                        }
                    }
                });
    }

    private SharedPreferences prefs() {
        // Goes through getContext, so before init or startSdk it reads the global application's
        // preferences.
        return getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
