/*
 * Forwards each statistics event to SensorsTracker.trackEvent2, passing code and params through
 * unchanged.
 */
package ad.loader;

import org.json.JSONObject;

import codec.StringDecoder;

import app.ad.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String code, JSONObject params) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Null params is guarded before toString() while building this local message. The original
        // params, null included, still goes to trackEvent2.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + (params == null ? "" : (StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString()));
        SensorsTracker.trackEvent2(code, params);
    }

    /**
     * Both static helpers return fixed values regardless of arguments.
     */
    public static boolean isDispatchable(float number, String description, boolean isValid, long value) {
        return false;
    }

    public static int computeCode(int base, long value) {
        return 192489401;
    }

}
