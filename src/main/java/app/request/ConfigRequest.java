/*
 * Fetches one server config item by type code with a single HTTP request and reports the outcome
 * through one Callback call.
 */
package app.request;

import org.json.JSONObject;

import app.launch.ApiConfig;
import app.net.http.HttpRequest;

/**
 * 按类型码向服务端取一项配置；回调收到应答的数据（含 "parameters"），失败时为 null
 */
public class ConfigRequest {

    public static final String PATH = "api/application/config-item";

    public interface Callback {
        void onResult(JSONObject data);
    }

    public void send(int type, Callback callback) {
        HttpRequest.create(ApiConfig.getBaseUrl(), PATH)
                .addParam("type", type)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    // Holds the body from onSuccess until onFinish, which passes it on only when
                    // success is true and passes null otherwise.
                    private JSONObject data;

                    @Override
                    public void onSuccess(JSONObject result) {
                        data = result;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        if (callback != null) {
                            // With a null callback the request still runs, but nobody receives the
                            // result.
                            callback.onResult(success ? data : null);
                        }
                    }
                });
    }
}
