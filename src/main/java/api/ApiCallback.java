/*
 * A callback for app-server requests; onError does nothing unless overridden.
 */
package api;

/**
 * 应用服务端请求的回调：成功时给出响应体，失败时给出状态码、信息与错误响应体
 */
public interface ApiCallback {

    void onSuccess(String body);

    default void onError(int code, String message, String body) {
    }
}
