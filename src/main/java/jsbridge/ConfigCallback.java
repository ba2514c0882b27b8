package jsbridge;

import java.util.Map;

/**
 * 网页请求的处理者：能处理 method 时处理并返回 true
 */
public interface ConfigCallback {

    /**
     * Return false when method is not one this handler knows; the callback is then not called.
     */
    boolean handle(String method, Map data, RequestCallback callback) throws Throwable;
}
