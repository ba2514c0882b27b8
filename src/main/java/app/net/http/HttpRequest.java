/*
 * Builds JSON HTTP requests, sends them, and turns the JSON replies into typed results for a
 * callback the caller supplies. A request is set up through factory methods and chained setters.
 * Then execute fills in a default base address, checks the full URL and dispatches the request as
 * GET or POST. When useOkHttp is set, the request goes through an OkHttp client that each instance
 * builds lazily, and results are handed to ExecutorUtils.runOnMainThread; otherwise the work is
 * delegated to AdManager2. The nested JsonResponseCallback parses the reply, checks status fields,
 * extracts the model and ext sections, and reports through overridable hooks.
 */
package app.net.http;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.reward.model.UserInfo;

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

import org.json.JSONException;
import org.json.JSONObject;

import network.AdManager2;

import app.util.DeviceInfoHelper;
import taltevex.ExecutorUtils;

import app.checkin.WalletViewModel;
import app.checkin.AppConfig;

import codec.StringDecoder;

import api.ApiCallback;

import adinit.AdSdkManager;

import interceptor.HeaderInterceptor;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Base address. When it is empty, execute replaces it with the configured base host plus a
     * decoded suffix.
     */
    public String url;
	public String path;
    /**
     * Query parameters for GET or the JSON body for POST; null means no parameters.
     */
    public JSONObject params;
	/**
	 * Passed to the callback as the reply key holding the model; when empty, setRequestBody
	 * substitutes a decoded default.
	 */
	private String modelKey;
	private String statusKey;
    /**
     * Both clients are instance fields built on first use, so each HttpRequest creates its own
     * rather than sharing one.
     */
    private OkHttpClient client;
	private OkHttpClient proxyClient;
    /**
     * Fixed at construction; execute uses it to choose between getJson and postJson.
     */
    private final boolean isGet;
    private boolean cacheEnabled;
	/**
	 * When false, getJson and postJson hand the request to AdManager2 instead of OkHttp.
	 */
	private boolean useOkHttp;

	public static HttpRequest newInstance() {
		return new HttpRequest(false);
	}

	public static HttpRequest newGetInstance() {
		return new HttpRequest(true);
	}

	public static HttpRequest create(String url, String path) {
		HttpRequest request = new HttpRequest(false);
		request.url = url;
		request.path = path;
		return request;
	}

	/**
	 * Creates a GET request for url and path. useOkHttp stays false here, so useOkHttpClient is
	 * still needed to route it through OkHttp.
	 */
	public static HttpRequest createWithOkHttp(String url, String path) {
		HttpRequest request = new HttpRequest(true);
		request.url = url;
		request.path = path;
		return request;
	}

	public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

	public HttpRequest setUrl(String url) {
		this.url = url;
		return this;
	}

	public HttpRequest setPath(String path) {
		this.path = path;
		return this;
	}

	public HttpRequest enableCache() {
		cacheEnabled = true;
		return this;
	}

	public HttpRequest setModelKey(String modelKey) {
		this.modelKey = modelKey;
		return this;
	}

	public HttpRequest setStatusKey(String statusKey) {
		this.statusKey = statusKey;
		return this;
	}

	/**
	 * Creates params on first use. A JSONException from put, such as one for a non-finite number,
	 * is printed and ignored, so the chain continues without that entry.
	 */
	public HttpRequest addParam(String key, Object value) {
		if (params == null) {
			params = new JSONObject();
		}
		try {
			params.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return this;
	}

	/**
	 * Replaces any params collected so far; later addParam calls write into the object passed
	 * here.
	 */
	public HttpRequest setParams(JSONObject params) {
		this.params = params;
		return this;
	}

	public HttpRequest useOkHttpClient() {
		useOkHttp = true;
		return this;
	}

	/**
	 * Execution order matters: defaults are filled first, then the address is validated, then the
	 * callback is primed, and only then is the request sent.
	 */
	public <T> void execute(JsonResponseCallback<T> jsonResponseCallback) {
        if (DeviceInfoHelper.isNullOrEmpty(url)) {
            StringBuilder sb = new StringBuilder();
            String baseHost = AppConfig.getBaseHost();
			byte[] data = new byte[]{};
			byte[] key = new byte[]{};
            sb.append(baseHost);
            sb.append(StringDecoder.decode(data, key));
            this.url = sb.toString();
        }
        if (this.path == null) {
            this.path = "";
        }
        // An address that does not match Patterns.WEB_URL ends the call silently; the callback
        // receives neither success nor error.
        if (!this.isValidUrl()) {
            return;
        }
        // The callback needs the method, full URL, params and keys before dispatch, because its
        // parsing and logging read them.
        if (jsonResponseCallback != null) {
            jsonResponseCallback.setRequestBody(this.isGet, this.url + this.path, this.params,
                    this.modelKey, this.statusKey);
        }
        if (this.isGet) {
            this.getJson(jsonResponseCallback);
            return;
        }
        this.postJson(jsonResponseCallback);
    }

    public <T> void getJson(JsonResponseCallback<T> jsonResponseCallback) {
		if (useOkHttp) {
			String requestUrl = this.buildGetUrl(this.url + this.path, this.params);
			// An empty result means HttpUrl could not parse the address. This is reported as code
			// -1, with the attempted address appended to a decoded prefix.
			if (TextUtils.isEmpty(requestUrl)) {
				if (jsonResponseCallback != null) {
					byte[] data = new byte[]{};
					byte[] key = new byte[]{};
					jsonResponseCallback.onError(-1, StringDecoder.decode(data, key) + this.url + this.path, null);
				}
			} else {
				Request request = new Request.Builder().url(requestUrl).get().build();
				enqueue(request, jsonResponseCallback);
			}
		} else {
			AdManager2.getInstance().getRequest(this.url, this.path, this.params, jsonResponseCallback);
		}
	}

    /**
     * With no params the base is returned as is, even if it would not parse. Otherwise it is
     * rebuilt: a base with path segments a and b plus params {x:1, y:null} yields path /a/b and
     * the single query x=1.
     */
    private String buildGetUrl(String baseUrl, JSONObject queryParams) {
        if (queryParams == null || queryParams.length() <= 0) {
            return baseUrl;
        }
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) {
            return null;
        }
        // Only scheme, host, port and path segments are copied, so any query or fragment already
        // on baseUrl is dropped and the params become the whole query.
        HttpUrl.Builder builder = new HttpUrl.Builder().scheme(httpUrl.scheme()).host(httpUrl.host()).port(httpUrl.port());
        Iterator<String> segments = httpUrl.pathSegments().iterator();
        while (segments.hasNext()) {
            builder.addPathSegment(segments.next());
        }
        Iterator<String> keys = queryParams.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = queryParams.opt(key);
            // Keys whose opt result is null are skipped. JSONObject.NULL is not null, so it is
            // added as its toString text.
            if (value == null) continue;
            builder.addQueryParameter(key, value.toString());
        }
        return builder.build().toString();
    }

    /**
     * OkHttp calls back on its own threads. Every outcome is posted through
     * ExecutorUtils.runOnMainThread, so the callback hooks run there and not on the network
     * thread.
     */
    private void enqueue(Request request, final JsonResponseCallback jsonResponseCallback) {
        this.selectClient().newCall(request).enqueue(new Callback(){

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ExecutorUtils.runOnMainThread(() -> {
                    if (jsonResponseCallback != null) {
                        jsonResponseCallback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull final Response response) throws IOException {
                if (jsonResponseCallback != null) {
                    if (response.isSuccessful()) {
                        // The body is read on the callback thread because string() does blocking
                        // I/O and consumes the body; only the finished text is captured by the
                        // posted runnable.
                        ResponseBody responseBody = response.body();
                        final String bodyString;
                        try {
                            bodyString = responseBody == null ? null : responseBody.string();
                        } catch (IOException e) {
                            // A failure while reading the body is reported the same way as a
                            // network failure, with code -1 and the exception message.
                            onFailure(call, e);
                            return;
                        }
                        ExecutorUtils.runOnMainThread(new Runnable(){

                            @Override
                            public void run() {
                                jsonResponseCallback.onSuccess(bodyString);
                            }
                        });
                        return;
                    }
                    // A non-2xx reply passes its HTTP status code, reason phrase and any error
                    // body to onError(int, String, String).
                    final String message = response.message();
                    ResponseBody errorBody = response.body();
                    final String body = errorBody == null ? null : errorBody.string();
                    ExecutorUtils.runOnMainThread(new Runnable(){

                        @Override
                        public void run() {
                            jsonResponseCallback.onError(response.code(), message, body);
                        }
                    });
                }
            }

        });
    }

    public <T> void postJson(JsonResponseCallback<T> jsonResponseCallback) {
        if (this.useOkHttp) {
            // With no params the body is a decoded default string; the media type string is also
            // decoded.
            String json = this.params == null ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : this.params.toString();
            MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Request request = new Request.Builder()
                    .url(this.url + this.path)
                    .post(RequestBody.create(mediaType, json))
                    .build();
            enqueue(request, jsonResponseCallback);
            return;
        } else {
            AdManager2.getInstance().postRequest(this.url, this.path, this.params, jsonResponseCallback);
        }
    }

    /**
     * Picks the client that matches the routing flag; each getter builds its client at most once
     * under a lock on the class.
     */
    private OkHttpClient selectClient() {
        return this.useOkHttp ? this.getClient() : this.getDefaultClient();
    }

	private OkHttpClient getDefaultClient() {
		if (proxyClient == null) {
			synchronized (HttpRequest.class) {
				if (proxyClient == null) {
					proxyClient = createClient();
				}
			}
		}
		return proxyClient;
	}

	/**
	 * Sets 30-second connect, read and write timeouts. The header interceptor is added only when
	 * useOkHttp is set.
	 */
	private OkHttpClient createClient() {
		OkHttpClient.Builder builder = new OkHttpClient.Builder()
				.connectTimeout(30L, TimeUnit.SECONDS)
				.readTimeout(30L, TimeUnit.SECONDS)
				.writeTimeout(30L, TimeUnit.SECONDS);
		if (useOkHttp) {
			builder.addInterceptor(new HeaderInterceptor());
		}
		// The block-list flag and the privacy flag are read from AdSdkManager when the client is
		// built, so a built client keeps the proxy and logging choices made at that moment.
		boolean block = DeviceInfoHelper.isInBlockList(
				AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getLoaderKey());
		boolean privacyAllowed = AdSdkManager.getInstance().isPrivacyAllowed();
		// Outside the block list, any system proxy is bypassed.
		if (!block) {
			builder.proxy(Proxy.NO_PROXY);
		}
		// Body-level logging is installed when privacy is allowed or the device is on the block
		// list.
		if (privacyAllowed || block) {
			HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
				if (!TextUtils.isEmpty(message)) {
					byte[] data = new byte[]{};
					byte[] key = new byte[]{};
					StringDecoder.decode(data, key);
				}
			});
			logging.setLevel(HttpLoggingInterceptor.Level.BODY);
			builder.addInterceptor(logging);
		}
		return builder.build();
    }

    private OkHttpClient getClient() {
		if (client == null) {
			synchronized (HttpRequest.class) {
				if (client == null) {
					client = createClient();
				}
			}
		}
		return client;
	}

    /**
     * The whole concatenation of url and path must match Patterns.WEB_URL; a partial match fails.
     */
    private boolean isValidUrl() {
        String fullUrl = this.url + this.path;
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    /**
     * Adapts the raw ApiCallback text into typed results. Exactly one of clazz and type is set by
     * the constructor used, and the outer request fills in the remaining fields through
     * setRequestBody before sending.
     */
    public static abstract class JsonResponseCallback<T> implements ApiCallback {
        private Class<T> clazz;
        private Type type;
        private String requestUrl;
        private boolean isGetMethod;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        /**
         * Holds the raw reply when parsing in onSuccess fails, so printResponse can include it.
         */
        private String message;

        public JsonResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonResponseCallback(Type type) {
            this.type = type;
        }

        /**
         * This hook and the ones after it do nothing by default; subclasses override the ones they
         * need.
         */
        public void onResponse(JSONObject response) {
        }

        public void onFinish(boolean success) {
        }

        public void onExtResponse(UserInfo userInfo) {
        }

        public void onSuccess(T t) {
        }

        public void onError(String message) {
        }

        /**
         * A decoded status field is checked first: if present, any nonzero value throws with a
         * decoded error field. Only when it is absent is the configured status key used.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int code = response.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (0 != code) {
                        String error = response.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(error);
                    }
                } else if (response.has(this.getKeyName4Status()) && 0 != response.getInt(this.getKeyName4Status())) {
                    String error = "";
                    if (!response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            error = response.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                        error = response.getString(key);
                    }
                    throw new QfqHttpException(error);
                }
            } catch (JSONException e) {
                // A malformed status field is treated as success.
                return;
            }
        }

        public String getKeyName4Model() {
            return this.keyName4Model;
        }

        public String getKeyName4Status() {
            return this.keyName4Status;
        }

        /**
         * Returns null when the key is missing, the value is null, or its text equals a decoded
         * sentinel. For JSONObject the raw value is cast, for String its text is used, and any
         * other class or a Type is parsed through QfqStringUtil.fromJson.
         */
        private T handleModel(JSONObject response) {
			T value = null;
            if (response.has(this.getKeyName4Model())) {
                Object model = response.opt(this.getKeyName4Model());
                if (model != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(model.toString())) {
                    if (this.clazz != null) {
                        if (this.clazz == JSONObject.class) {
                            value = (T) model;
                        } else if (this.clazz == String.class) {
                            value = (T) model.toString();
                        } else {
                            value = QfqStringUtil.fromJson(model.toString(), this.clazz);
                        }
                    } else {
                        value = QfqStringUtil.fromJson(model.toString(), this.type);
                    }
                }
            }
            return value;
		}

        /**
         * optJSONObject yields null when the decoded ext field is absent or is not an object, so
         * nothing happens then. Otherwise the parsed UserInfo is pushed to WalletViewModel before
         * the subclass hook sees it.
         */
        private void handleExt(JSONObject response) {
            JSONObject ext = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ext != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                WalletViewModel.getInstance().updateExt(userInfo);
                this.onExtResponse(userInfo);
            }
        }

        /**
         * Steps run in a fixed order: raw hook, status check, model, ext, typed success, finish,
         * log. A status error therefore stops the process before the model or ext is handled,
         * though onResponse has already run.
         */
        @Override
        public void onSuccess(String message) {
            try {
                JSONObject response = new JSONObject(message);
                this.onResponse(response);
                this.handleStatusCode(response);
                T t = this.handleModel(response);
                this.handleExt(response);
                this.onSuccess(t);
                this.onFinish(true);
                this.printResponse(true, message);
            } catch (Exception e) {
                this.message = message;
                this.onError(-1, e.getMessage(), null);
            }
        }

        @Override
        public void onError(int code, String error, String body) {
            this.onError(error);
            this.onFinish(false);
            printResponse(false, TextUtils.isEmpty(body) ? error : body);
        }

        /**
         * Called by the enclosing HttpRequest despite being private, which nesting allows. Empty
         * model or status keys are replaced by decoded defaults, so later lookups receive a key
         * string.
         */
        private void setRequestBody(boolean isGetMethod, String url, JSONObject params,
                                    String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        /**
         * Assembles a multi-line summary of the success flag, method, URL, params and response,
         * plus the stored failing reply when there is one.
         */
        private void printResponse(boolean success, String response) {
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
			builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
			builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
			builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
			builder.append(success);
			builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
			builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
			String method = isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.append(method);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(requestUrl);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
			builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
			builder.append(params);
			builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
			builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
			builder.append(response);
			builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (!TextUtils.isEmpty(message)) {
				builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
				builder.append(message);
				builder.append("\n");
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
			StringDecoder.decode(new byte[]{}, new byte[]{});
			builder.toString();
        }
    }

    /**
     * Carries the error text from a nonzero status field; onSuccess catches it and passes its
     * message to onError.
     */
    public static class QfqHttpException
    extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }

}
