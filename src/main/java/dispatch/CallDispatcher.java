/*
 * Sends one OkHttp request asynchronously and moves the outcome to the main thread. Network
 * failures and errors while reading the body both reach callback.onFailure with the exception
 * message. A fully read body reaches onResponse with the status code, headers and text, whatever
 * the status. With a null callback, the request still runs.
 */
package dispatch;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import callback.ResponseCallback;

/**
 * 用给定的 OkHttpClient 发出请求，在主线程把应答交给回调
 */
public class CallDispatcher {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Request request;
    private final ResponseCallback callback;

    public CallDispatcher(Request request, ResponseCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public void send(OkHttpClient client) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    MAIN.post(() -> callback.onFailure(e.getMessage()));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody body = response.body();
                String text;
                try {
                    // The body is read here, off the main thread, and only the text is posted; a
                    // missing body gives null text.
                    text = body == null ? null : body.string();
                } catch (IOException e) {
                    // Routes read errors through the same failure path as network errors.
                    onFailure(call, e);
                    return;
                }
                if (callback != null) {
                    MAIN.post(() -> callback.onResponse(response.code(), response.headers(), text));
                }
            }
        });
    }
}
