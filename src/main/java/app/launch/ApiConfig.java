/*
 * Resolves the server address on every call, in this order: the value from setHost, the system
 * property, then the default. All the URL getters return that one address.
 */
package app.launch;

/**
 * 服务端地址配置。
 * 地址是一个设置：系统属性 app.api.host 或 {@link #setHost(String)}，默认指向本机的服务。
 */
public class ApiConfig {

    public static final String HOST_PROPERTY = "app.api.host";
    public static final String DEFAULT_HOST = "http://127.0.0.1:8090/";

    private static String host;

    /**
     * 设置服务端地址（如 http://127.0.0.1:8090/），传 null 恢复默认
     */
    public static void setHost(String url) {
        host = url;
    }

    /**
     * 服务端地址，总以 / 结尾，后面直接拼接接口路径
     */
    public static String getHost() {
        String url = host != null ? host : System.getProperty(HOST_PROPERTY, DEFAULT_HOST);
        return url.endsWith("/") ? url : url + "/";
    }

    public static String getBaseUrl() {
        return getHost();
    }

    public static String getHostUrl() {
        return getHost();
    }

    public static String getApiUrl() {
        return getHost();
    }

    public static String getHomeUrl() {
        return getHost();
    }

    public static String getWebBaseUrl() {
        return getHost();
    }

    /**
     * AI 接口（腾讯云、火山引擎、阿里云）的地址：服务端地址下的 ai/ 加接口域名
     */
    public static String getAiUrl(String host) {
        return getHost() + "ai/" + host;
    }
}
