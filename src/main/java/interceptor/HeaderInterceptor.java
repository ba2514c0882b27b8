/*
 * OkHttp interceptor that adds the logged-in user's token as a token header.
 */
package interceptor;

import android.text.TextUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

import sdk.init.SdkManager;

/**
 * 给应用服务端的请求带上登录用户的 token
 */
public class HeaderInterceptor implements Interceptor {

    public static final String HEADER_TOKEN = "token";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        JSONObject user = SdkManager.getInstance().getUser();
        String token = user == null ? null : user.optString("token");
        // The request passes unchanged when there is no user or no token, or when it already
        // carries a token header, so a token set by the caller wins.
        if (TextUtils.isEmpty(token) || request.header(HEADER_TOKEN) != null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header(HEADER_TOKEN, token).build());
    }
}
