/*
 * OkHttp interceptor that adds Accept: application/json to every request that has no Accept
 * header.
 */
package interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 接口请求声明接受 JSON 应答（请求自己指定了 Accept 时不改）
 */
public class WebPageConfig implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // A request that sets its own Accept value keeps it.
        if (request.header("Accept") != null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Accept", "application/json").build());
    }
}
