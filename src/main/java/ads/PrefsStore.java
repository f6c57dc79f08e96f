/*
 * Small int settings of the SDK layer (the server's turn values), in SharedPreferences.
 */
package ads;

import android.content.Context;

public class PrefsStore {
    private static final String NAME = "qfq_sdk_prefs";

    public static int getInt(Context context, String key, int defValue) {
        if (context == null) {
            return defValue;
        }
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getInt(key, defValue);
    }

    public static void putInt2(Context context, String key, int value) {
        if (context != null) {
            context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
        }
    }
}
