/*
 * Mutable holder for which ad type and code id were actually shown, alongside which cached control
 * and cache type were used, with a toString for logging.
 */
package app.sdk.core.ad.model;

import codec.StringDecoder;

/**
 * 广告显示状态
 */
public class AdShowState {
    /**
     * The int fields default to 0 and the String fields to null until their setters run.
     */
    private int showAdType;//显示广告的类型
    private String realShowAdCodeId;//真实显示广告的id
    private String cacheAdCode;//缓存控件的id
    private int cacheAdType;//缓存类型

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    @Override
    public String toString() {
        // Joins StringDecoder output placed before each field with the four values, closing the
        // two string values with a quote and the whole text with a brace; null strings print as
        // "null".
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                showAdType +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + realShowAdCodeId + "'" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdCode + "'" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdType +
                "}";
    }
}
