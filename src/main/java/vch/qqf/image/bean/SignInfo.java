/*
 * Holds the fields needed to sign and send a request to a cloud image API, plus a UTF-8
 * percent-encoder for signing strings. The five-argument constructor fills service, action,
 * version, region, host and date. For the Volcengine variant it also builds a sorted, encoded
 * query string from Action and Version. The two-argument constructor instead copies every payload
 * entry into unSignParams as strings. Fields such as signature, contentType and timestamp are
 * public and are not set by any constructor here.
 */
package vch.qqf.image.bean;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

import app.launch.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class SignInfo {

    /**
     * Byte values that signStringEncoder copies unchanged: a-z, A-Z, 0-9 and the six symbols added
     * at the end of the static block.
     */
    private static final BitSet URLENCODER = new BitSet(256);
    private static final String CONST_ENCODE = "0123456789ABCDEF";
    public   String service;
    public   String action;
    public   String region;
    public   String host;
    public   String version;
    public   String date;
    public   String contentType;
    public   String signature;
    public   String queryStr;
    public   JSONObject requestPayload;
    /**
     * Only filled by the payload/host constructor; it stays null after the other constructor.
     */
    public   Map<String, String> unSignParams;

    static {
        int offset = 0x61;
        while (offset <= 0x7A) {
            URLENCODER.set(offset++);
        }

        offset = 0x41;
        while (offset <= 0x5A) {
            URLENCODER.set(offset++);
        }

        offset = 0x30;
        while (offset <= 0x39) {
            URLENCODER.set(offset++);
        }
        URLENCODER.set(45);
        URLENCODER.set(95);
        URLENCODER.set(46);
        URLENCODER.set(126);
        // ':' (58) and '/' (47) are also left unencoded, on top of the unreserved set '-', '_',
        // '.' and '~'.
        URLENCODER.set(58);
        URLENCODER.set(47);

    }

    public   String timestamp;

    /**
     * Encodes the UTF-8 bytes of value one at a time, so a multi-byte character becomes several
     * escapes, e.g. "é" (bytes C3 A9) becomes "%C3%A9". Null input returns null, and empty input
     * returns "".
     */
    public String signStringEncoder(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder rewrittenUri = new StringBuilder(
                value.length());
        ByteBuffer buf = StandardCharsets.UTF_8.encode(value);

        while (buf.hasRemaining()) {
            // Masking with 0xFF turns the signed byte into 0–255, so bytes above 127 index the
            // BitSet and the hex table correctly.
            int at = buf.get() & 0xFF;
            if (URLENCODER.get(at)) {
                rewrittenUri.append((char) at);
            } else if (at == 32) {
                rewrittenUri.append("%20");
            } else {
                // The high nibble (at >> 4) and the low nibble (at & 15) each pick an uppercase
                // hex digit, e.g. '+' (43) becomes "%2B".
                rewrittenUri.append("%").append(CONST_ENCODE.charAt(at >> 4)).append(
                        CONST_ENCODE.charAt(at & 15));
            }
        }
        return rewrittenUri.toString();
    }

    public SignInfo(String service, String action, String version,
                    JSONObject requestPayload, int apiType) {
        this.service = service;
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;

        this.requestPayload = requestPayload;
        // apiType 1 selects the Tencent Cloud host built from service. Any other value selects the
        // fixed Volcengine host, its region, a UTC timestamp and a query string.
        if (apiType == 1) {
            this.host = QfqStringUtil.format("%s.tencentcloudapi.com", service);
            this.date = DateUtil.getCurrentTime(null);
        } else {
            // 火山云
            this.host = "visual.volcengineapi.com";
            this.region = "cn-north-1";
            // 时间参数是 UTC 时区
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            this.date = sdf.format(new Date());
            // TreeMap orders the keys, so "Action" always comes before "Version".
            SortedMap<String, String> param = new TreeMap<>();
            param.put("Action", action);
            param.put("Version", version);
            StringBuilder csb = new StringBuilder();
            //利用 TreeMap 按照 key 的字典升序，来做重新排列
            for (String key : param.keySet()) {
                csb.append(signStringEncoder(key)).append("=").append(signStringEncoder(
                        param.get(key))).append("&");
            }
            // Drops the trailing '&', leaving e.g. "Action=A&Version=V". The map always has two
            // entries, so csb is never empty here.
            this.queryStr =
                    csb.substring(0, csb.length() - 1);
        }


    }

    public SignInfo(JSONObject payload, String host) {
        this.requestPayload = payload;
        this.host = host;
        this.unSignParams = new HashMap<>();
        Iterator<String> keys = payload.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString stores every value as a string, including nested objects and numbers.
            this.unSignParams.put(key, payload.optString(key));
        }
    }
}
