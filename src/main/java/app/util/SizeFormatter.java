/*
 * Formats byte sizes as "number unit" (one space between them, which callers split on) and
 * counts as plain numbers with the MB unit.
 */
package app.util;

import java.util.Locale;

public class SizeFormatter {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static String format(long bytes, int decimals) {
        double value = Math.max(bytes, 0);
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%." + decimals + "f %s", value, UNITS[unit]);
    }

    public static String format(long bytes) {
        return format(bytes, 2);
    }

    public static String formatSize(long bytes) {
        return format(bytes, 1);
    }

    /** A count of megabytes, as the memory screens count it. */
    public static String formatCount(int megabytes) {
        return megabytes + " MB";
    }
}
