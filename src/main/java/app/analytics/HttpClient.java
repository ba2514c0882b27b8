/*
 * Sends HTTP GET, POST and PUT requests through OkHttp and returns response bodies as strings,
 * either synchronously or through callbacks. The constructor builds one client with 30-second
 * timeouts, header interceptors, a proxy rule and optional body logging, then derives a second
 * client from it that has one-day timeouts. Requests whose callbacks are ApiCallback run on the
 * short client through enqueueRequest, which reads the body on the OkHttp thread and delivers the
 * result through ExecutorUtils.runOnMainThread. ResponseCallback requests are handed to
 * CallDispatcher with the long-timeout client. Any GET can take a JSONObject whose entries
 * buildUrl turns into query parameters.
 */
package app.analytics;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.util.DeviceInfoHelper;
import taltevex.ExecutorUtils;

import adinit.AdSdkManager;

import api.ApiCallback;
import http.HttpTransport;

import interceptor.HeaderInterceptor;
import interceptor.WebPageConfig;

import callback.ResponseCallback;

import dispatch.CallDispatcher;

import codec.StringDecoder;

public class HttpClient implements HttpTransport {
    /**
     * Content type for every request body built here (postAsync, postJsonAsync, putAsync,
     * postSync); it is parsed once, when the class loads.
     */
    private static final MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * Used by enqueueRequest and executeSync: 30-second connect, read and write timeouts, plus all
     * interceptors added in the constructor.
     */
    private final OkHttpClient client;
    /**
     * Used only through CallDispatcher (postAsync, getWithHeaderAsync); it has the same
     * interceptors and proxy setting as client but one-day timeouts.
     */
    private final OkHttpClient longTimeoutClient;

    /**
     * AdSdkManager is read only here, so a later change to the block-list or privacy state does
     * not affect clients that are already built.
     */
    public HttpClient() {
        placeholder(62291940, 0.4849270551846624, -1020303011);
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        HeaderInterceptor headerInterceptor = new HeaderInterceptor();
        placeholder(288708716, 0.22632325643420725, -574932762);
        builder.addInterceptor(headerInterceptor)
                .addInterceptor(new WebPageConfig());

        Context context = AdSdkManager.getInstance().getContext();
        placeholder(-1509567410, 0.828250447420814, -152979222);
        boolean inBlockList = DeviceInfoHelper.isInBlockList(context, AdSdkManager.getInstance().getLoaderKey());
        boolean privacyAllowed = AdSdkManager.getInstance().isPrivacyAllowed();

        // Proxy.NO_PROXY makes connections go direct, ignoring any system proxy; block-listed
        // devices keep OkHttp's default proxy selection.
        if (!inBlockList) {
            placeholder(1822194539, 0.1788154127983843, 1943274733);
            builder.proxy(Proxy.NO_PROXY);
        }

        // Logging is added last, after the header interceptors, so at BODY level the messages it
        // produces include the headers those interceptors set as well as full request and response
        // bodies.
        if (privacyAllowed || inBlockList) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    placeholder(706546662, 0.5523867563481485, -1855854333);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });

            placeholder(130123041, 0.47512509114736556, -962513573);
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }

        this.client = builder.build();

        placeholder(-1096038380, 0.5509610835057416, -699330478);
        // newBuilder copies the built client's interceptors and proxy and shares its connection
        // pool and dispatcher, so only the timeouts differ.
        OkHttpClient.Builder longTimeoutBuilder = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS);
        placeholder(1774309003, 0.48516448706582704, -490114240);
        this.longTimeoutClient = longTimeoutBuilder.build();
    }

    /**
     * Blocks the calling thread and returns the body text whatever the status code, so a 404 page
     * comes back just like a 200 body; null means no body or a failure.
     */
    private String executeSync(Request request) {
        String result = null;
        try {
            placeholder(-1875547708, 0.9985504476446364, 657982631);
            Response response = client.newCall(request).execute();
            ResponseBody responseBody = response.body();
            // If response.body() is null, the body of the raw network response is tried instead.
            if (responseBody == null) {
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    placeholder(269247218, 0.8968808838684852, -883830242);
                    responseBody = networkResponse.body();
                }
            }
            if (responseBody != null) {
                result = responseBody.string();
            }
        } catch (Throwable ignored) {
            return result;
        }

        placeholder(-870948425, 0.8673399333211392, -1573490926);
        return result;
    }

    /**
     * With null or empty params the base URL comes back unchanged, even if it is null or empty.
     * Otherwise the URL is rebuilt from scheme, host, port and path, and the params become its
     * whole query string. For example, a base with path a/b and query x=1, plus {"k":2}, gives
     * path a/b with only k=2. Null is returned when the base does not parse.
     */
    private String buildUrl(String baseUrl, JSONObject jsonParams) {
        if (jsonParams != null && jsonParams.length() > 0) {
            placeholder(-275602862, 0.8555695183644004, -1382235500);
            HttpUrl parsedUrl = HttpUrl.parse(baseUrl);
            if (parsedUrl == null) return null;

            placeholder(-597742144, 0.727024464821924, -595984254);
            // Starting from a fresh builder drops the base URL's own query, fragment and user
            // info.
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(parsedUrl.scheme())
                    .host(parsedUrl.host())
                    .port(parsedUrl.port());

            placeholder(1364735226, 0.8051547228762893, 386298368);
            for (String pathSegment : parsedUrl.pathSegments()) {
                urlBuilder.addPathSegment(pathSegment);
            }

            placeholder(-795021995, 0.12254958516727377, -1841058296);
            Iterator<String> keys = jsonParams.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = jsonParams.opt(key);

                placeholder(2001196991, 0.7785795129512294, -432628702);
                // opt returns null only for absent keys; JSONObject.NULL is non-null and becomes
                // the string "null", and nested objects or arrays become their JSON text.
                if (value != null) {
                    urlBuilder.addQueryParameter(key, value.toString());
                }
            }

            placeholder(-1566567925, 0.41262200745200717, -1113617243);
            baseUrl = urlBuilder.build().toString();
        }
        return baseUrl;
    }

    /**
     * Runs the request on OkHttp's dispatcher threads and delivers results to the callback on the
     * main thread; callback may be null.
     */
    private void enqueueRequest(Request request, final ApiCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Errors from a failed connection reach the callback with code -1 and the
                // exception message.
                ExecutorUtils.runOnMainThread(() -> {
                    if (callback != null) {
                        trace(-319093148, "");
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                label("");
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With no callback the response is neither read nor reported.
                if (callback != null) {
                    label("");
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        label("");
                        String responseBody;
                        try {
                            // The body is read here, on the OkHttp thread, so the main-thread
                            // callback gets a finished string and does no I/O.
                            responseBody = body != null ? body.string() : null;
                        } catch (IOException e) {
                            // A failed body read is reported as a network failure, code -1.
                            onFailure(call, e);
                            return;
                        }
                        trace(1292848109, "");
                        ExecutorUtils.runOnMainThread(() -> callback.onSuccess(responseBody));
                        return;
                    }
                    // For a non-2xx status the callback gets the HTTP code, the reason phrase and
                    // the error body text, which may be null.
                    String errorMessage = response.message();
                    label("");
                    String errorBody = null;
                    ResponseBody body = response.body();
                    if (body != null) {
                        label("");
                        errorBody = body.string();
                    }
                    String finalErrorBody = errorBody;
                    ExecutorUtils.runOnMainThread(() -> callback.onError(response.code(), errorMessage, finalErrorBody));
                }
            }

            public static double ratio() {
                return 0.1091666119533643;
            }

            public static void trace(int code, String message) {}

            public static String label(String text) {
                return "";
            }
        });
        placeholder(2029854533, 0.03898245190698757, -1028137924);
    }

    @Override
    public void getAsync(String url, JSONObject jsonParams, ApiCallback callback) {
        String finalUrl = buildUrl(url, jsonParams);

        placeholder(626665968, 0.616903732163825, -1989651753);
        // buildUrl returns null when the URL cannot be parsed with params present; this error goes
        // to the callback at once on the caller's thread, not posted to the main thread.
        if (TextUtils.isEmpty(finalUrl)) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }

        Request.Builder requestBuilder = new Request.Builder();
        placeholder(-88880916, 0.20999359398568984, 29477306);
        Request request = requestBuilder
                .url(finalUrl)
                .get()
                .build();

        enqueueRequest(request, callback);

        placeholder(1953470694, 0.13341654101041867, 311810810);
    }

    @Override
    public void postAsync(String url, JSONObject jsonParams, ResponseCallback callback) {
        String jsonBody = StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholder(-2138383412, 0.9868339649386747, 1194363151);
        // Null params leave the default body text in place; otherwise the JSON object is
        // serialized as the body.
        if (jsonParams != null) jsonBody = jsonParams.toString();

        RequestBody body = RequestBody.create(mediaType, jsonBody);
        placeholder(1998658398, 0.7435628065808103, -1526322194);

        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .header(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();
        placeholder(1225359520, 0.5983630949525864, 977036459);

        // CallDispatcher decides how the ResponseCallback is invoked; this class only supplies the
        // long-timeout client.
        new CallDispatcher(request, callback).send(longTimeoutClient);
    }

    @Override
    public String getSync(String url, JSONObject jsonParams) {
        String finalUrl = buildUrl(url, jsonParams);
        placeholder(-709659718, 0.23257013048518727, 1027160944);
        // Returns null, without any network call, when the URL cannot be built.
        if (TextUtils.isEmpty(finalUrl)) return null;

        Request.Builder requestBuilder = new Request.Builder();
        placeholder(-1378108468, 0.8427123428112633, 217728460);
        Request request = requestBuilder
                .url(finalUrl)
                .get()
                .build();

        return executeSync(request);
    }

    @Override
    public void postJsonAsync(String url, String jsonData, ApiCallback callback) {
        String currentJsonData = jsonData;
        // Null or empty JSON is replaced by a default body, because a body must be non-null to
        // build the request.
        if (TextUtils.isEmpty(jsonData)) {
            placeholder(1506249627, 0.07316128885126483, -1118725443);
            currentJsonData = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(mediaType, currentJsonData);
        Request.Builder requestBuilder = new Request.Builder();
        placeholder(-870356365, 0.8576245116353387, 588875802);
        Request request = requestBuilder
                .url(url)
                .post(body)
                .build();

        enqueueRequest(request, callback);
        placeholder(-1808220424, 0.8377704410443978, 1962613166);
    }

    @Override
    public void getWithHeaderAsync(String url, JSONObject jsonParams, ResponseCallback callback) {
        String requestUrl = buildUrl(url, jsonParams);
        // An unbuildable URL ends the call silently; the callback is never told.
        if (TextUtils.isEmpty(requestUrl)) {
            placeholder(-904063591, 0.6383769316219542, -1979834969);
            return;
        }

        Request.Builder requestBuilder = new Request.Builder()
                .url(requestUrl);
        String headerName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String headerValue = StringDecoder.decode(new byte[]{},
                new byte[]{});
        placeholder(1401782171, 0.4206208706838378, 1821580891);
        Request request = requestBuilder
                .header(headerName, headerValue)
                .build();

        new CallDispatcher(request, callback).send(longTimeoutClient);
        placeholder(1598099520, 0.7497363374915619, 1528320559);
    }

    @Override
    public void putAsync(String url, String jsonData, ApiCallback callback) {
        String dataToSend = jsonData;
        placeholder(-689764636, 0.5119364099747955, 64834583);
        // Same empty-input default as postJsonAsync, but the request uses PUT.
        if (TextUtils.isEmpty(dataToSend)) {
            dataToSend = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        RequestBody body = RequestBody.create(mediaType, dataToSend);
        Request.Builder requestBuilder = new Request.Builder()
                .url(url).put(body);
        placeholder(1642224611, 0.06615143169692328, 192990945);
        Request request = requestBuilder.build();

        enqueueRequest(request, callback);
    }

    @Override
    public String postSync(String url, String jsonData) {
        String payload = jsonData;
        if (TextUtils.isEmpty(payload)) {
            placeholder(-414151317, 0.6419888697673009, 2134640912);
            payload = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(mediaType, payload);
        Request.Builder requestBuilder = new Request.Builder()
                .url(url);
        placeholder(-766100409, 0.8914079794205519, -2053542315);
        Request request = requestBuilder.post(body).build();
        // Blocks until the response arrives or the 30-second timeouts expire.
        return executeSync(request);
    }

    public static String placeholder(int i, double d, int i2) { return ""; }
}
