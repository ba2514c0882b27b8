package openad.sdk.core.api.model;

/**
 * What a closed waterfall ad was: the type and unit shown, and the ad left in the cache.
 */
public class CloseInfo {
    /**
     * The unit actually shown, which may differ from the cached one in cacheAdCode.
     */
    private String realShowAdCodeId;
    private int showAdType;
    /**
     * The ad still held in the cache after the close, kept apart from the one shown.
     */
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }
}
