/*
 * Parameter object with fluent setters that each return this for chaining. toString writes all
 * eleven fields into one JSON object. Unset strings become empty strings, and unset ints and
 * booleans go out as 0 and false, so every key is always present. Only detail and type can be read
 * back directly.
 */
package ad.callback2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 奖励结果/广告弹窗的参数，toString 为 JSON，交给弹窗和结果页
 */
public class TelemetryEvent {

    /**
     * No setter checks its value; any field not set keeps the Java default.
     */
    private String traceId;
    private String token;
    private int code;
    private String channel;
    private String group;
    private int retryCount;
    private String detail;
    private boolean hidden;
    private boolean verified;
    private boolean active;
    private int type;

    public TelemetryEvent setTraceId(String traceId) {
        this.traceId = traceId;
        return this;
    }

    public TelemetryEvent setToken(String token) {
        this.token = token;
        return this;
    }

    public TelemetryEvent setCodeAsInt(int code) {
        this.code = code;
        return this;
    }

    public TelemetryEvent setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public TelemetryEvent setGroup(String group) {
        this.group = group;
        return this;
    }

    public TelemetryEvent setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public TelemetryEvent setDetail(String detail) {
        this.detail = detail;
        return this;
    }

    public String getDetail() {
        return detail;
    }

    public TelemetryEvent setHidden(boolean hidden) {
        this.hidden = hidden;
        return this;
    }

    public TelemetryEvent setVerified(boolean verified) {
        this.verified = verified;
        return this;
    }

    public TelemetryEvent setActive(boolean active) {
        this.active = active;
        return this;
    }

    public TelemetryEvent setType(int type) {
        this.type = type;
        return this;
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // Readers find the values by these key names, so renaming a key breaks them. Null
            // strings are swapped for "" so that each key still appears.
            json.put("traceId", traceId == null ? "" : traceId)
                    .put("token", token == null ? "" : token)
                    .put("code", code)
                    .put("channel", channel == null ? "" : channel)
                    .put("group", group == null ? "" : group)
                    .put("retryCount", retryCount)
                    .put("detail", detail == null ? "" : detail)
                    .put("hidden", hidden)
                    .put("verified", verified)
                    .put("active", active)
                    .put("type", type);
        } catch (JSONException e) {
            // If a put fails, the error is only printed and the fields put so far are still
            // returned.
            e.printStackTrace();
        }
        // For example, new TelemetryEvent().setCodeAsInt(3) gives code 3, retryCount 0, hidden
        // false and "" for each string.
        return json.toString();
    }
}
