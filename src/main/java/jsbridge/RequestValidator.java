/*
 * Returns false without calling the handler when any argument is null, or when data lacks a
 * non-empty String under method. Otherwise it returns whatever the handler's handle returns for
 * that method.
 */
package jsbridge;

import android.text.TextUtils;

import java.util.Map;

/**
 * 校验网页请求（须带 method）后交给处理者
 */
public class RequestValidator {

    public static final String KEY_METHOD = "method";

    public static boolean check(ConfigCallback handler, Map data, RequestCallback callback) throws Throwable {
        if (handler == null || data == null || callback == null) {
            return false;
        }
        Object method = data.get(KEY_METHOD);
        if (!(method instanceof String) || TextUtils.isEmpty((String) method)) {
            return false;
        }
        return handler.handle((String) method, data, callback);
    }
}
