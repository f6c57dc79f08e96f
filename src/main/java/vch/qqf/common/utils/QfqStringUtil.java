/*
 * String and JSON helpers of the common library: emptiness, formatting and Gson conversion.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String value) {
        return TextUtils.isEmpty(value) || "null".equalsIgnoreCase(value.trim());
    }

    public static String format(String pattern, Object... args) {
        return String.format(Locale.getDefault(), pattern, args);
    }

    public static String toJson(Object value) {
        return value == null ? "" : GSON.toJson(value);
    }

    /** Null when the text is empty or not JSON of that type. */
    public static <T> T fromJson(String json, Class<T> type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    /** Null when the text is empty or not JSON of that type (a generic type from a TypeToken). */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
