/*
 * Formats sizes as "number unit" (one space between them, which callers split on): a long is a
 * byte size, an int a memory figure in MB as the memory screens hand it on (the freeMen extra, the
 * process manager's counts). Counts are plain numbers with the MB unit.
 */
package app.util;

import java.util.Locale;

public class SizeFormatter {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static String format(long bytes, int decimals) {
        return format(bytes, 0, decimals);
    }

    private static String format(double value, int unit, int decimals) {
        value = Math.max(value, 0);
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

    /** A memory figure in MB, with two decimals. */
    public static String format(int megabytes) {
        return format(megabytes, 2, 2);
    }

    /** A memory figure in MB, with one decimal. */
    public static String formatSize(int megabytes) {
        return format(megabytes, 2, 1);
    }

    /** A count of megabytes, as the memory screens count it. */
    public static String formatCount(int megabytes) {
        return megabytes + " MB";
    }
}
