/*
 * Wraps one shared Gson instance for JSON conversion and turns any parse or serialization
 * exception into a null result; it also offers a blank-text check.
 */
package ads;

import com.google.gson.Gson;

public class JsonUtils {
    private static final Gson gson = new Gson();

    public static boolean isBlank(String text) {
        // trim strips leading and trailing characters up to and including space, so "  \n" counts
        // as blank.
        return text == null || text.trim().length() == 0;
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        T result = null;
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
        }

        return result;
    }

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }
}
