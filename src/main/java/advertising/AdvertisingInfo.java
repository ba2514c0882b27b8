/*
 * An immutable pair of identifiers, set once in the constructor and only read afterwards; either
 * one may be an empty string.
 */
package advertising;

/**
 * 广告标识：广告 id 与 Google 广告 id
 */
public class AdvertisingInfo {

    private final String advertisingId;
    private final String gaid;

    public AdvertisingInfo(String advertisingId, String gaid) {
        this.advertisingId = advertisingId;
        this.gaid = gaid;
    }

    public String getAdvertisingId() {
        return advertisingId;
    }

    public String getGaid() {
        return gaid;
    }
}
