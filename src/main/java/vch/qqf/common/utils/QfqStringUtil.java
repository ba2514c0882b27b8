/*
 * Thin wrappers. format uses the device's default locale, so digits follow the user's language
 * settings, and isStringEmpty counts null as empty. Both JSON directions go straight to
 * DialogUtils.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import java.lang.reflect.Type;
import java.util.Locale;

import app.util.DialogUtils;

/**
 * String helpers: formatting, emptiness and JSON (handed on to the app's Gson helper).
 */
public class QfqStringUtil {

    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static String toJson(Object obj) {
        return DialogUtils.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return DialogUtils.fromJson(json, clazz);
    }

    /**
     * The Type overload lets callers read generic types such as lists, which a Class object cannot
     * describe.
     */
    public static <T> T fromJson(String json, Type type) {
        return DialogUtils.fromJson(json, type);
    }
}
