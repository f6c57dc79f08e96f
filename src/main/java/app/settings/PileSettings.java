/*
 * The keys kept in the app's preferences that CompatUtils reads: the key of the old scheme and the
 * user's key (empty when none was stored).
 */
package app.settings;

import android.content.Context;

public class PileSettings {

    private static final String PREFS = "pile_settings";

    public static String getLegacyKey(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("legacy_key", "");
    }

    public static String getUserKey(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("user_key", "");
    }
}
