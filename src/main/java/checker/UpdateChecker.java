/*
 * Asks the server at ApiConfig's base URL for version data, sending the app's current version
 * name, and hands the parsed UpdateInfo to a Callback. The response callback stores the parsed
 * object in onSuccess and reports only from onFinish. The caller therefore gets one call per
 * finished request: the stored info on success, or null on failure.
 */
package checker;

import org.json.JSONObject;

import app.launch.ApiConfig;
import app.net.http.HttpRequest;
import app.util2.AppInfo;
import sdk.init.SdkManager;

/**
 * 向服务端查询最新版本；没有新版本或请求失败时回调 null
 */
public class UpdateChecker {

    public static final String PATH = "api/application/version";

    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public interface Callback {
        void onResult(UpdateInfo info);
    }

    public static class UpdateInfo {
        private String version;
        private String apk;
        private String content;
        private int ignore;

        public String getVersion() {
            return version;
        }

        public String getApk() {
            return apk;
        }

        public String getContent() {
            return content;
        }

        public int getIgnore() {
            return ignore;
        }
    }

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    public void fetchUpdate(Callback callback) {
        HttpRequest.create(ApiConfig.getBaseUrl(), PATH)
                .addParam("version", AppInfo.getVersionName(SdkManager.getInstance().getContext()))
                .execute(new HttpRequest.JsonResponseCallback<UpdateInfo>(UpdateInfo.class) {
                    // Written only by onSuccess, and read afterwards by onFinish; it stays null
                    // when onSuccess never ran.
                    private UpdateInfo info;

                    @Override
                    public void onSuccess(UpdateInfo result) {
                        info = result;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        if (callback != null) {
                            callback.onResult(success ? info : null);
                        }
                    }
                });
    }
}
