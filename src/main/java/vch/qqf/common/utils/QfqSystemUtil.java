/*
 * Manifest meta-data and the current process name.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.util.AppInfoUtil;

public class QfqSystemUtil {

    public static String getMetaData(Context context, String key) {
        return AppInfoUtil.getMetaData(context, key);
    }

    public static String getProcessName(Context context) {
        return AppInfoUtil.getProcessName(context);
    }
}
