/*
 * Formats a transfer speed given in bytes per second as a number and its unit, e.g.
 * {"1.25", "MB/s"}.
 */
package helper;

import java.util.Locale;

public class TaskManager {

    public static String[] formatSpeed(long bytesPerSecond) {
        if (bytesPerSecond < 1024) {
            return new String[]{String.valueOf(bytesPerSecond), "B/s"};
        }
        if (bytesPerSecond < 1024 * 1024) {
            return new String[]{String.format(Locale.getDefault(), "%.2f", bytesPerSecond / 1024.0), "KB/s"};
        }
        return new String[]{String.format(Locale.getDefault(), "%.2f", bytesPerSecond / 1024.0 / 1024.0), "MB/s"};
    }
}
