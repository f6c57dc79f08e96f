/*
 * Pairs a list of AppRecord entries with an awakenSeconds count; both static helpers ignore their
 * arguments and return fixed constants.
 */
package app.sdk.core.data.model;

import java.util.List;

public class AppRecordBatch {
    public int awakenSeconds;
    public List<AppRecord> list;

    public static long computeBatchId(long j, float f, boolean z) {
        return 8709944551182170069L;
    }

    public static long computeBatchStamp(float f, float f2, String str, double d) {
        return 4279114819711912487L;
    }
}
