/*
 * Asks the app server for the resource version and compares it with the value stored in private
 * preferences. When the new value is non-empty and different, it is saved and then handed to
 * ErrorReporter.notifyUpdate.
 */
package resource;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONObject;

import app.launch.ApiConfig;
import app.net.http.HttpRequest;
import report.ErrorReporter;

/**
 * 向服务端查询资源版本；版本变了就记下并通知监听者
 */
public class ResourceUpdater {

    public static final String PATH = "api/application/resource-version";
    private static final String PREFS = "resource_update";
    private static final String KEY_VERSION = "version";

    public static void update(Context context) {
        final SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        HttpRequest.create(ApiConfig.getBaseUrl(), PATH)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        String version = data == null ? null : data.optString("version");
                        // An empty version, or one equal to the saved value, changes nothing, so
                        // each new version is reported once. The first non-empty version always
                        // counts as new, because nothing has been saved yet.
                        if (TextUtils.isEmpty(version) || version.equals(prefs.getString(KEY_VERSION, null))) {
                            return;
                        }
                        prefs.edit().putString(KEY_VERSION, version).apply();
                        ErrorReporter.notifyUpdate(version);
                    }
                });
    }
}
