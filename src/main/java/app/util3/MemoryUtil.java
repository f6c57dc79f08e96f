/*
 * Builds a plain-text memory snapshot of the current process. getMemoryReport reads system-wide
 * figures from ActivityManager and per-process figures from Debug and Runtime. On API 23 and up it
 * adds the extra Debug memory stats, and it appends selected lines of /proc/self/status and
 * /proc/self/limits through filterProcLines. formatMemory labels byte counts and formatMemoryShort
 * labels kilobyte counts with the largest unit they exceed. A failure part way through is logged,
 * and the text built so far is returned.
 */
package app.util3;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.Logger;

public class MemoryUtil {

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public static String getMemoryReport(Context context) {
        // Below API 16 the report is an empty string, because MemoryInfo.totalMem read below needs
        // API 16.
        if (android.os.Build.VERSION.SDK_INT < 16) {
            return "";
        }
        StringBuilder sb = new StringBuilder(512);

        try {
            android.app.ActivityManager am = ((android.app.ActivityManager) context
                    .getSystemService(Context.ACTIVITY_SERVICE));

            ActivityManager.MemoryInfo activityMemoryInfo = new ActivityManager.MemoryInfo();

            am.getMemoryInfo(activityMemoryInfo);

            // ActivityManager figures are in bytes, so they go through formatMemory.
            sb.append("\ntotalMem：")
                    .append(formatMemory(activityMemoryInfo.totalMem))
                    .append("\navailMem：")
                    .append(formatMemory(activityMemoryInfo.availMem))
                    .append("\nthreshold：")
                    .append(formatMemory(activityMemoryInfo.threshold))
                    .append("\nlowMemory：")
                    .append((activityMemoryInfo.lowMemory ? "yes" : "no"));

            Debug.MemoryInfo mi = new android.os.Debug.MemoryInfo();
            android.os.Debug.getMemoryInfo(mi);
            // Debug pss and dirty figures are kilobytes and go through formatMemoryShort, while
            // the native heap and Runtime figures are bytes and go through formatMemory.
            sb.append("\nDebug MemoryInfo:")
                    .append("\nTotalPss：")
                    .append(formatMemoryShort(mi.getTotalPss()))
                    .append("\nPss：")
                    .append(formatMemoryShort(Debug.getPss()))
                    .append("\ndalvikPss：")
                    .append(formatMemoryShort(mi.dalvikPss))
                    .append("\nnativePss：")
                    .append(formatMemoryShort(mi.nativePss))
                    .append("\notherPss：")
                    .append(formatMemoryShort(mi.otherPss))
                    .append("\ndalvikPrivateDirty：")
                    .append(formatMemoryShort(mi.dalvikPrivateDirty))
                    .append("\ndalvikSharedDirty：")
                    .append(formatMemoryShort(mi.dalvikSharedDirty))
                    .append("\nnativePrivateDirty：")
                    .append(formatMemoryShort(mi.nativePrivateDirty))
                    .append("\nnativeSharedDirty：")
                    .append(formatMemoryShort(mi.nativeSharedDirty))
                    .append("\notherPrivateDirty：")
                    .append(formatMemoryShort(mi.otherPrivateDirty))
                    .append("\notherSharedDirty：")
                    .append(formatMemoryShort(mi.otherSharedDirty))
                    .append("\nNativeHeapAllocatedSize：")
                    .append(formatMemory(Debug.getNativeHeapAllocatedSize()))
                    .append("\nNativeHeapSize：")
                    .append(formatMemory(Debug.getNativeHeapSize()))
                    .append("\nNativeHeapFreeSize：")
                    .append(formatMemory(Debug.getNativeHeapFreeSize()))
                    .append("\nRuntime.maxMemory：")
                    .append(formatMemory(Runtime.getRuntime().maxMemory()))
                    .append("\nRuntime.totalMemory：")
                    .append(formatMemory(Runtime.getRuntime().totalMemory()))
                    .append("\nRuntime.freeMemory：")
                    .append(formatMemory(Runtime.getRuntime().freeMemory()));

            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // getMemoryStats values are numeric strings in kilobytes; one that does not parse
                // throws NumberFormatException, which skips the remaining steps and returns the
                // report built so far.
                Map<String, String> rawMemoryInfo = mi.getMemoryStats();
                if (rawMemoryInfo != null && !rawMemoryInfo.isEmpty()) {
                    for (String key : rawMemoryInfo.keySet()) {
                        sb.append("\n").append(key).append("：").append(formatMemoryShort(Double.parseDouble(rawMemoryInfo.get(key))));
                    }
                }
            }

            // Keys match line prefixes, so a status line such as "Threads:  42" is kept whole
            // after trimming.
            final String[] statusKeys = new String[]{"VmSize", "VmPeak", "FDSize", "Threads"};
            final List<String> statusResult = filterProcLines("/proc/self/status", statusKeys);
            for (String line : statusResult) {
                sb.append("\n").append(line);
            }

            final String[] limitsKeys = new String[]{"Max open files"};
            final List<String> limitsResult = filterProcLines("/proc/self/limits", limitsKeys);
            for (String line : limitsResult) {
                sb.append("\n").append(line);
            }

            sb.append("\n");
        } catch (Throwable e) {
            Logger.logError("Papm.MemoryUtil", Log.getStackTraceString(e));
        }
        return sb.toString();
    }

    @NonNull
    public static List<String> filterProcLines(@NonNull String path, @NonNull String[] keysArray) {
        // Kept lines follow the file's order, and each is added once even if several keys match
        // it, because of the break. A missing or unreadable file gives an empty or partial list
        // instead of an exception.
        List<String> result = new ArrayList<String>();
        BufferedReader reader = null;
        try {
            String line = null;
            reader = new BufferedReader(new FileReader(path), 2048);
            while ((line = reader.readLine()) != null) {
                if (TextUtils.isEmpty(line)) {
                    continue;
                }
                // Lines are trimmed before matching so leading spaces do not block a prefix match.
                line = line.trim();
                for (String key : keysArray) {
                    if (line.startsWith(key)) {
                        result.add(line);
                        break;
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception e2) {
                }
            }
        }
        return result;
    }

    // 入参单位为KB
    public static String formatMemoryShort(double size) {
        // The thresholds are strict: 1024 prints "1024 KB", 1536 prints "1.50 MB" and 2,097,152
        // prints "2.00 GB". In the GB branch the MB count is cut to an int first, so fractions of
        // a megabyte are dropped.
        if (size > 1024 * 1024) {
            return String.format("%.2f GB",
                    (float) ((int) (size / 1024) / 1024f));
        } else if (size > 1024) {
            return String.format("%.2f MB", size / 1024);
        }
        // Values up to 1024 are truncated to whole kilobytes, e.g. 512.9 prints "512 KB".
        return String.format("%d KB", (int) size);
    }

    // 入参单位为字节
    public static String formatMemory(double size) {
        // For example, 1,610,612,736 bytes becomes 1536 whole MB, and 1536 divided by 1024 gives
        // "1.50 GB"; 1,572,864 bytes gives "1.50 MB"; exactly 1024 falls through to "1024 bytes".
        // String.format uses the default locale, so the decimal separator can differ.
        if (size > 1024 * 1024 * 1024) {
            return String.format("%.2f GB",
                    (float) ((int) (size / (1024 * 1024)) / 1024f));
        } else if (size > 1024 * 1024) {
            return String.format("%.2f MB", (float) ((int) (size / 1024) / 1024f));
        } else if (size > 1024) {
            return String.format("%.2f KB", size / 1024);
        } else {
            return String.format("%d bytes", (int) size);
        }
    }
}
