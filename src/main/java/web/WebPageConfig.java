package web;

/**
 * Keys of the web page settings handed to the request params.
 */
public class WebPageConfig {
    /**
     * Key name under which the app key goes into the request params.
     */
    public static final String appKey = "appKey";
}
