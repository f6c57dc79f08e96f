/*
 * Switches and keys of the cleaner screens: whether ads and the feed show, the intent extra that
 * tells where a screen was opened from, and the keys of the stored junk selection and of the
 * permission prompt counters.
 */
package config;

public class AppConfig {

    public static boolean enabled = true;
    public static boolean adEnabled = true;
    public static boolean isAdEnabled = true;
    public static boolean feedEnabled = true;

    public static final String EXTRA_FROM = "open_type";
    public static final String FROM_CLEANER = "cleaner";
    public static final String KEY_SELECTED_JUNK = "KEY_SELECTED_JUNK";
    public static final String KEY_RETRY = "KEY_STORAGE_RETRY";
    public static final String KEY_USAGE_RETRY = "KEY_USAGE_RETRY";
}
