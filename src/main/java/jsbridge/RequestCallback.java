/*
 * A request's reply: a code, where dispatch uses 0 for failures, and optional data.
 */
package jsbridge;

/**
 * 网页请求的应答
 */
public interface RequestCallback {

    void onResult(int code, Object data);
}
