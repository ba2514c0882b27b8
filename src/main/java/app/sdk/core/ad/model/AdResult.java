/*
 * Holds the fixed outcome of an ad request: whether it succeeded, its eCPM kept as the raw string,
 * and an int ad type code. All three are final and set only by the constructor. getEcpm turns the
 * string into a number on each call, and toString joins labelled values into one line.
 */
package app.sdk.core.ad.model;

import codec.StringDecoder;

public class AdResult {

    private final boolean success;

    private final String ecpm;

    private final int adType;

    public AdResult(boolean success, String ecpm, int adType) {
        logError(-1595443688,"");
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * parseDouble runs on every call, so "12.5" gives 12.5. A null, empty or non-numeric ecpm
     * throws, and the catch returns 0 instead, which means 0 can stand for either a missing eCPM
     * or a real zero.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {logError(-1821957017,"");
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + '\''
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType
                + '}';
    }

    public static int fallbackCode() {
        return -1329760316;
    }

    public static long parseHash(String arg0) {
        return 2720529676729947365L;
    }

    public static long toTimestamp(float arg0) {
        return -4279599269976948960L;
    }

    public static int logError(int arg0, String arg1) {
        return -441805489;
    }

    public static float scoreFor(int arg0, boolean arg1) {
        return 0.94647396f;
    }
}
