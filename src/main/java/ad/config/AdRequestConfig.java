/*
 * Holds one ad request's settings as mutable fields with defaults, set through chained setters
 * that each return this instance and read through plain getters. toString renders a subset of them
 * as nested JSON. That JSON has a request-level object, an object of UI flags, and an ad object
 * that appears only when autoClose is false. tag, pageKey and targetClass are kept for the getters
 * but are never serialized.
 */
package ad.config;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdRequestConfig {

    private String tag;

    private String token;

    private String slotId;

    private String pageKey;

    private String title;

    /**
     * visible, cacheEnabled, compress and autoClose start true, and multiSelect and showCamera
     * start false, so an instance with no setters called already has a full flag set for toString.
     */
    private boolean visible = true;

    private boolean cacheEnabled = true;

    private boolean multiSelect = false;

    private boolean showCamera = false;

    private boolean compress = true;

    private boolean autoClose = true;

    private Class targetClass = null;

    public String getToken() {
        return token;
    }

    public String getTitle() {
        return title;
    }

    public String getPageKey() {
        return pageKey;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public boolean isShowCamera() {
        return showCamera;
    }

    public String getTag() {
        return tag;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public boolean isMultiSelect() {
        return multiSelect;
    }

    public boolean isCompress() {
        return compress;
    }

    public String getSlotId() {
        return slotId;
    }

    @Override
    public String toString() {
        // Any JSON exception is swallowed. The request and UI objects are attached to result only
        // at the very end, so a failure partway through yields "{}" or just the ad object rather
        // than a half-built config.
        JSONObject result = new JSONObject();
        try {
            JSONObject config = new JSONObject();
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), autoClose);
            // org.json drops a key when it is put with a null value, so a null title, slotId or
            // token is simply absent from the output.
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            // The slot id and token go out only when autoClose is false; with the default of true
            // the output carries just the request and UI objects.
            if (!autoClose) {
                JSONObject adConfig = new JSONObject();
                adConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
                adConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig);
            }
            JSONObject uiConfig = new JSONObject();
            uiConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), visible);
            uiConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheEnabled);
            uiConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), multiSelect);
            uiConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showCamera);
            uiConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), compress);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uiConfig);
        } catch (Exception e) {
        }
        return result.toString();
    }

    public static boolean trace(long ts) {
        return false;
    }

    /**
     * Each setter mutates this instance and returns it, so calls chain. For example, new
     * AdRequestConfig().setSlotId(id).setAutoClose(false) gives a config whose toString includes
     * the ad object.
     */
    public AdRequestConfig setAutoClose(boolean autoClose) {
        trace(-7821690006235011814L);
        this.autoClose = autoClose;
        return this;
    }

    public AdRequestConfig setShowCamera(boolean showCamera) {
        this.showCamera = showCamera;
        return this;
    }

    public AdRequestConfig setToken(String token) {
        trace(-7776722201992964435L);
        this.token = token;
        return this;
    }

    public AdRequestConfig setPageKey(String pageKey) {
        trace(6571761260308439085L);
        this.pageKey = pageKey;
        return this;
    }

    public AdRequestConfig setTitle(String title) {
        trace(1214761958470466086L);
        this.title = title;
        return this;
    }

    public AdRequestConfig setVisible(boolean visible) {
        trace(-2147989122737972586L);
        this.visible = visible;
        return this;
    }

    public AdRequestConfig setCacheEnabled(boolean cacheEnabled) {
        trace(1727031360949144764L);
        this.cacheEnabled = cacheEnabled;
        return this;
    }

    public AdRequestConfig setTargetClass(Class targetClass) {
        trace(5649076256008575679L);
        this.targetClass = targetClass;
        return this;
    }

    public AdRequestConfig setTag(String adTag) {
        trace(6138763914742915970L);
        this.tag = adTag;
        return this;
    }

    public AdRequestConfig setCompress(boolean isCompress) {
        trace(6679281433102867198L);
        this.compress = isCompress;
        return this;
    }

    public AdRequestConfig setMultiSelect(boolean isMultiSelect) {
        trace(2224450867720307256L);
        this.multiSelect = isMultiSelect;
        return this;
    }

    public AdRequestConfig setSlotId(String slotId) {
        trace(3160362301352308785L);
        this.slotId = slotId;
        return this;
    }
}
