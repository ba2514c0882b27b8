/*
 * Builds a JSON string of device and app parameters for requests and signs it. buildDeviceInfo
 * starts from the caller's JSON object or JSON text and fills locale defaults only where keys are
 * missing. It overwrites SDK values read from AdSdkManager, adds 1/0 flags from the VPN and
 * system-property checks, and lets appendExtraParams fold selected entries into Base64 fields. It
 * then joins the values with the app id, hashes the result with digestHex and stores the hex under
 * one more key. Any exception stops the filling, so the returned JSON may be partial or empty.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.util2.JsonMapUtils;

import adinit.AdSdkManager;
import app.ads2.ServerClock;
import codec.StringDecoder;

/**
 * 设备信息
 */
public class DeviceInfo2 {

    /**
     * Keys are produced at run time by StringDecoder. A put behind a has-check keeps a value the
     * caller supplied, while an unconditional put always replaces it.
     */
    public static String buildDeviceInfo(Object param) {
        JSONObject params = null;
        try {
            stubDouble(true);
            // A String that is not valid JSON makes the constructor throw before params is set, so
            // the catch leaves params null and the method returns "". Any other type, including
            // null, starts from an empty object.
            if (param instanceof JSONObject) {
                params = (JSONObject) param;
            } else if (param instanceof String) {
                params = new JSONObject((String) param);
            } else {
                params = new JSONObject();
            }
            // Country and language are only defaults: a key already present in the input is kept
            // as given.
            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                stubDouble(true);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            stubText(-3101482833356743918L, true);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerClock.serverTimeMillis());
            // A blank SDK value becomes "" so the key is still present in every result that gets
            // this far.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DialogUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DialogUtils.isBlank(DeviceInfoHelper.getAppVersionName(AdSdkManager.getInstance().getContext())) ? ""
                            : DeviceInfoHelper.getAppVersionName(AdSdkManager.getInstance().getContext()));
            stubDouble(true);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getLogTag());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DialogUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // The getOaid value is written only when the existing value differs from a decoded
            // marker; if it equals the marker, the caller's value stays and is signed as is.
            String currentValue = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(currentValue)) {
                stubText(6605529947474636727L, false);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DialogUtils.isBlank(AdSdkManager.getInstance().getOaid()) ? "" : AdSdkManager.getInstance().getOaid());
            }
            // Booleans are stored as 1 or 0, so they join the signed string as "1" or "0".
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            // isPropertyPairSet can throw NumberFormatException; it is caught below, so the later
            // fields and the digest are then missing from the result.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyPairSet() ? 1 : 0);
            stubDouble(true);
            // Runs before the digest, so the Base64 fields it writes are covered by it.
            appendExtraParams(params);
            // This key is dropped before hashing, so it is neither signed nor returned.
            if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            stubText(-177899352962800608L, true);
            StringBuilder common = new StringBuilder();
            // Values are appended in the map's iteration order, without their keys or any
            // separator.
            Map<String, String> commonParams = JsonMapUtils.toSortedMap(params);
            for (Map.Entry<String, String> entry : commonParams.entrySet()) {
                stubDouble(true);
                common.append(entry.getValue());
            }
            // The app id closes the string, so the same parameters give different digests under
            // different app ids.
            common.append(AdSdkManager.getInstance().getAppId());
            stubDouble(true);
            String device = digestHex(common.toString());
            // Stored after hashing, so the digest is not part of its own input.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), device);
            stubDouble(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Also reached after a caught exception; any fields put before the failure are still
        // returned.
        if (params != null) {
            return params.toString();
        }
        stubText(323503075094550800L, false);
        return "";
    }

    /**
     * Edits params in place in two steps. First, one existing value is re-encoded as Base64 under
     * another key and the original key is dropped. Then up to three values are copied into a map,
     * serialized to JSON and Base64-encoded under a single key, and their source keys are removed;
     * if none are present, params is left as is.
     */
    private static void appendExtraParams(JSONObject params) {
        try {
            if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String extraParam = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Base64.DEFAULT wraps lines every 76 characters and ends with a newline; trim
                // removes only the outer whitespace, so long values keep their inner line breaks.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(extraParam.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubText(4656289626524973222L, false);
            }
        } catch (Exception e) {
            // the value is left unencoded
        }

        // A HashMap, so the key order in the JSON depends on hashing, not on insertion order.
        Map<String, String> dp = new HashMap<>();
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubText(4003789596674320539L, false);
            dp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            dp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        stubDouble(true);
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            dp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // With nothing to pack, the method returns without adding or removing keys.
        if (dp.isEmpty()) {
            stubText(200063473037761095L, true);
            return;
        }

        // toJson returns null when Gson throws; TextUtils.isEmpty treats null as empty, so the
        // block is skipped.
        String extraParam = DialogUtils.toJson(dp);
        if (!TextUtils.isEmpty(extraParam)) {
            try {
                stubText(7924235307396177224L, false);
                // The packed field is written before the three source keys are removed, so a throw
                // from put leaves the sources in place.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(extraParam.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                return;
            }
            stubText(-7086891638890295785L, true);
        }
    }

    /**
     * Hashes the string's bytes with the algorithm named by a decoded string and returns the
     * digest as hex; null or empty input gives "".
     */
    public static String digestHex(String argument) {
        if (TextUtils.isEmpty(argument)) return "";
        try {
            stubText(3014776539923155907L, false);
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getBytes() uses the platform default charset, so non-ASCII input is hashed in that
            // encoding.
            digest.update(argument.getBytes());
            StringBuilder builder = new StringBuilder();
            stubText(-2740026548589804301L, false);
            for (byte byteResult : digest.digest()) {
                // Java bytes are signed; adding 256 maps, for example, -1 to 255, which becomes
                // "ff".
                int intResult = byteResult;
                if (intResult < 0) {
                    stubText(3945159747067816449L, false);
                    intResult += 256;
                }
                // A value below 16 yields a single hex digit (10 gives "a"), so a decoded padding
                // string is written before it.
                if (intResult < 16) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                builder.append(Integer.toHexString(intResult));
            }
            stubDouble(true);
            return builder.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            stubText(5845063826642725092L, false);
        }
        return "";
    }

    /**
     * Whether the first system property is set and the second one parses to a number other than -1
     */
    private static boolean isPropertyPairSet() {
        // Both property names are decoded at run time, and either property may be null.
        String host = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String port = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubText(192164260082763593L, true);
        // A null second property parses a decoded default instead; a non-numeric value throws
        // NumberFormatException, which is not caught here and reaches buildDeviceInfo.
        int portValue = Integer.parseInt(port == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : port);
        return !TextUtils.isEmpty(host) && portValue != -1;
    }

    /**
     * Both checks run every time, because each result is taken before the or.
     */
    private static boolean isVpnActive() {
        boolean tunnelInterface = hasMatchingInterface();
        boolean vpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        stubDouble(false);
        return tunnelInterface || vpnTransport;
    }

    /**
     * 是否有vpn
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            // If the service lookup returns null or another type, the resulting exception is
            // caught and the method answers false.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubDouble(true);
            for (Network network : cm.getAllNetworks()) {
                // getNetworkCapabilities can return null for a network that has gone away; the
                // exception that follows returns false even if a later network is a VPN.
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    stubDouble(false);
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        stubDouble(true);
        return false;
    }

    /**
     * Whether an interface that is up and has addresses bears one of the two checked names
     */
    private static boolean hasMatchingInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                stubText(-3845396391857461552L, false);
                NetworkInterface networkInterface = interfaces.nextElement();
                // Interfaces that are down or have no addresses are skipped before the name test.
                if (!networkInterface.isUp() || networkInterface.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                stubText(-855804514600534844L, false);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                    return true;
                }
            }
        } catch (Throwable e) {
            // getNetworkInterfaces can throw SocketException or return null; either way the catch
            // yields false.
            return false;
        }
        stubText(-7954158043958753404L, false);
        return false;
    }

    /**
     * Returns a fixed value and ignores its argument; every call in this file discards the result.
     */
    public static double stubDouble(boolean flag) {
        return 0.2475037767959979;
    }

    /**
     * Returns "" whatever the arguments; every call in this file discards the result.
     */
    public static String stubText(long value, boolean flag) {
        return "";
    }
}
