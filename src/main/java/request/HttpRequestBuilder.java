/*
 * Builds and sends an OkHttp request from a URL, a header map and either a JSON object or a form
 * map, overriding the parent's execute without calling it while keeping the parent's callback
 * type. Callers chain header, url or setUrl, and body, setJsonBody or setFormParams, then call
 * execute. buildRequest turns that state into an OkHttp Request, and one lazily created client
 * shared by all instances sends it asynchronously. The response text, status code and message are
 * read on OkHttp's thread and the response is closed before the callback runs on the main thread.
 */
package request;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.net.http.HttpRequest;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import taltevex.ExecutorUtils;

/**
 * A request to a full URL with its own headers, for APIs outside the app server (the AI APIs).
 * The body goes exactly as given: a JSON body as its toString() text, form params URL-encoded as
 * UTF-8. A GET carries the body's fields in the query instead. The answer reaches the callback on
 * the main thread, like HttpRequest's.
 */
public class HttpRequestBuilder extends HttpRequest {

    /**
     * Shared by every instance and created once in client() under the class lock, so all requests
     * share one client and its 30 s connect and 60 s read and write timeouts.
     */
    private static OkHttpClient client;

    /**
     * Stored here because buildRequest needs the method. True sends the fields as a query string
     * on a GET; false sends a POST body.
     */
    private final boolean get;
    /**
     * Insertion-ordered, so headers are applied and Content-Type is looked up in the order they
     * were added. Repeating a name replaces the earlier value.
     */
    private final Map<String, String> headers = new LinkedHashMap<>();
    /**
     * At most one of jsonBody and formParams is set at a time, because each setter clears the
     * other.
     */
    private JSONObject jsonBody;
    private Map<String, String> formParams;

    public HttpRequestBuilder(boolean isGet) {
        super(isGet);
        get = isGet;
    }

    public HttpRequestBuilder header(String name, String value) {
        // A null value is dropped instead of stored, so callers can pass optional headers without
        // checking. The builder is returned either way.
        if (value != null) {
            headers.put(name, value);
        }
        return this;
    }

    @Override
    public HttpRequestBuilder setUrl(String url) {
        super.setUrl(url);
        return this;
    }

    public HttpRequestBuilder url(String url) {
        return setUrl(url);
    }

    public HttpRequestBuilder setJsonBody(JSONObject body) {
        jsonBody = body;
        formParams = null;
        return this;
    }

    public HttpRequestBuilder body(JSONObject body) {
        return setJsonBody(body);
    }

    public HttpRequestBuilder setFormParams(Map<String, String> params) {
        formParams = params;
        jsonBody = null;
        return this;
    }

    /** key=value pairs, each part URL-encoded as UTF-8, joined by '&'. */
    private String formText() {
        StringBuilder sb = new StringBuilder();
        Map<String, String> fields = formParams;
        // With no form map, the JSON body's top-level keys are turned into strings with optString,
        // so a GET built with body(...) still carries its fields in the query. Example:
        // {"a":1,"b":"x y"} becomes a=1&b=x+y.
        if (fields == null && jsonBody != null) {
            fields = new LinkedHashMap<>();
            Iterator<String> keys = jsonBody.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                fields.put(key, jsonBody.optString(key));
            }
        }
        // When neither source is set the result is an empty string. buildRequest treats that as no
        // query on a GET and as an empty form body on a POST.
        if (fields != null) {
            for (Map.Entry<String, String> item : fields.entrySet()) {
                if (sb.length() > 0) {
                    sb.append('&');
                }
                sb.append(encode(item.getKey())).append('=').append(encode(item.getValue()));
            }
        }
        return sb.toString();
    }

    private static String encode(String value) {
        try {
            // A null key or value is sent as empty text. UTF-8 is always available, so the catch
            // only turns the checked exception into an unchecked one.
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private String contentType(String fallback) {
        // Header names match case-insensitively, so a Content-Type header set by the caller
        // replaces the default media type of the body.
        for (Map.Entry<String, String> item : headers.entrySet()) {
            if ("Content-Type".equalsIgnoreCase(item.getKey())) {
                return item.getValue();
            }
        }
        return fallback;
    }

    private Request buildRequest() {
        Request.Builder builder = new Request.Builder();
        for (Map.Entry<String, String> item : headers.entrySet()) {
            builder.header(item.getKey(), item.getValue());
        }
        if (get) {
            // The query is joined with '&' when the URL already has one, else with '?'. Example:
            // url "/p?x=1" with fields a=1 gives "/p?x=1&a=1".
            String query = formText();
            String target = url;
            if (!query.isEmpty()) {
                target = url + (url.contains("?") ? "&" : "?") + query;
            }
            return builder.url(target).get().build();
        }
        RequestBody body;
        // A JSON body is used when set; otherwise the form text is posted, and it is empty when
        // neither body was given. The text is encoded explicitly as UTF-8 so the bytes match the
        // declared charset.
        if (jsonBody != null) {
            body = RequestBody.create(MediaType.parse(contentType("application/json; charset=utf-8")),
                    jsonBody.toString().getBytes(StandardCharsets.UTF_8));
        } else {
            body = RequestBody.create(MediaType.parse(contentType("application/x-www-form-urlencoded")),
                    formText().getBytes(StandardCharsets.UTF_8));
        }
        return builder.url(url).post(body).build();
    }

    private static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30L, TimeUnit.SECONDS)
                    .readTimeout(60L, TimeUnit.SECONDS)
                    .writeTimeout(60L, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }

    @Override
    public <T> void execute(JsonResponseCallback<T> callback) {
        Request request;
        // If building throws (for example, OkHttp rejects a null or malformed URL), the error is
        // reported with code -1 and nothing is sent. This path calls back on the caller's thread,
        // not through the main-thread post.
        try {
            request = buildRequest();
        } catch (RuntimeException e) {
            if (callback != null) {
                callback.onError(-1, e.getMessage(), null);
            }
            return;
        }
        client().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Network failures carry code -1 and no body text, and are delivered on the main
                // thread.
                ExecutorUtils.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody responseBody = response.body();
                String text;
                // The body is read in full on OkHttp's thread. A read failure closes the response
                // and is then handled like a network failure.
                try {
                    text = responseBody == null ? null : responseBody.string();
                } catch (IOException e) {
                    response.close();
                    onFailure(call, e);
                    return;
                }
                // The status, message and success flag are copied before close, so the main-thread
                // lambda never touches the closed response. isSuccessful is true for codes 200 to
                // 299.
                int code = response.code();
                String message = response.message();
                boolean ok = response.isSuccessful();
                response.close();
                ExecutorUtils.runOnMainThread(() -> {
                    if (callback == null) {
                        return;
                    }
                    // A reply outside 2xx passes its status code, reason phrase and raw body text
                    // to onError.
                    if (ok) {
                        callback.onSuccess(text);
                    } else {
                        callback.onError(code, message, text);
                    }
                });
            }
        });
    }
}
