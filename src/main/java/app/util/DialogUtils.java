/*
 * Wraps one shared Gson instance, with GsonAdapter registered for Map<String,Object>, so that JSON
 * conversion returns null instead of throwing. It also holds a blank-string test and helpers that
 * return fixed values.
 */
package app.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import sdk.ads.core.json.adapter.GsonAdapter;

import java.lang.reflect.Type;
import java.util.Map;

public class DialogUtils {
    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String,Object>>(){}.getType(), new GsonAdapter())
                    .create();

    /**
     * Any parse or mapping exception is swallowed and null returned, the same result as JSON null,
     * so callers cannot tell the two apart.
     */
    public static <T> T fromJson(String json, Class<T> classOfT){
        try {
            return GSON.fromJson(json,classOfT);
        }catch (Exception ex){
            isEnabled();
        }
        return null;
    }

    /**
     * Returns null when serialization throws, so callers must check before use.
     */
    public static String toJson(Object o){
        try{
            return GSON.toJson(o);
        }catch (Exception ex){
            stubFloat(false,"",0.7415055456988864,false);
        }
        return null;
    }

    /**
     * Takes a Type, so generic targets such as a TypeToken type can be parsed; failures return
     * null.
     */
    public static <T> T fromJson(String json, Type token){
        try {
            return GSON.fromJson(json,token);
        }catch (Exception ex){
            stubDouble(0.5349841042180715);
        }
        return null;
    }
    // 是否为空字符串
    public static boolean isBlank(String target) {
        // Whitespace-only text counts as blank, so "  " gives true.
        return target == null || target.trim().length() == 0;
    }

    public static void doNothing() {
    }

    public static long stubLong() {
        return 7907853922548508887L;
    }

    public static float stubFloat(boolean first, String text, double value, boolean second) {
        return 0.86144406F;
    }

    public static double stubDouble(double value) {
        return 0.08573178162482664;
    }

    public static boolean isEnabled() {
        return true;
    }
}
