/*
 * Builds one analytics event by chaining params calls onto a JSON object; send hands the event
 * name and these properties to the Sensors Analytics SDK.
 */
package vch.qqf.common;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One analytics event: create(name), add params, send() hands it to the Sensors Analytics SDK.
 */
public class QfqStatistics {
    private final String event;
    private final JSONObject properties = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // A null value removes the key. A NaN or infinite number throws, but the error is only
            // printed and the chain carries on.
            properties.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        try {
            // Exceptions from the SDK are printed rather than thrown, so a failed send does not
            // reach the caller.
            SensorsDataAPI.sharedInstance().track(event, properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
