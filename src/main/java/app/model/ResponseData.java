/*
 * Plain holder of reply fields, including signing values and a string map of extras, with no
 * behaviour.
 */
package app.model;

import java.util.Map;

public class ResponseData {
        public String timestamp;
        public String msg;
        public String sign;
        public String status;
        public String token;
        public String nonce;
        public Map<String, String> extras;
        public String version;
        public String appId;
        public String deviceId;
    }
