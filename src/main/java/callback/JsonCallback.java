package callback;

import org.json.JSONObject;

/**
 * Receives a JSON answer; null when none could be had.
 */
public interface JsonCallback {

    /**
     * The response can be null for any failure and must be checked before reading.
     */
    void onResponse(JSONObject response);
}
