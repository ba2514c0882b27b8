/*
 * Handles only getUser and returns false for any other method, so another handler can try it. It
 * replies with code 0 and no data when there is no user or the status is not valid; otherwise it
 * replies with code 1, the userId and the token.
 */
package jsbridge;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import sdk.init.SdkManager;

/**
 * 默认的网页请求处理：getUser 答复当前登录用户的 id 与 token（未登录时 code 为 0）
 */
public class DefaultJsHandler implements ConfigCallback {

    public static final String METHOD_GET_USER = "getUser";

    @Override
    public boolean handle(String method, Map data, RequestCallback callback) {
        if (!METHOD_GET_USER.equals(method)) {
            return false;
        }
        JSONObject user = SdkManager.getInstance().getUser();
        if (user == null || !SdkManager.getInstance().isStatusValid()) {
            callback.onResult(0, null);
            return true;
        }
        Map<String, Object> result = new HashMap<>();
        // optString gives an empty string for a missing field, so both keys are always present in
        // the reply.
        result.put("userId", user.optString("userId"));
        result.put("token", user.optString("token"));
        callback.onResult(1, result);
        return true;
    }
}
