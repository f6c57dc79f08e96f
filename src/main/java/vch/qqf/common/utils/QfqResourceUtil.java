/*
 * Looks up resource ids of this app by name.
 */
package vch.qqf.common.utils;

import android.content.Context;

public class QfqResourceUtil {

    private static int get(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return get(context, name, "id");
    }

    public static int getColorId(Context context, String name) {
        return get(context, name, "color");
    }

    public static int getMipmapId(Context context, String name) {
        return get(context, name, "mipmap");
    }
}
