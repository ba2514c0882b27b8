package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends an analytics event with its parameters.
 */
public interface QfqStatisticsLoader {

    /**
     * code names the event; params carry its fields as JSON.
     */
    void send(String code, JSONObject params);
}
