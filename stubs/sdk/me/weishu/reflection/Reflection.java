/*
 * Stand-in for the hidden-API unsealing library, me.weishu.reflection: only the members this app calls.
 * Nothing to unseal on the JVM host; it reports success.
 */
package me.weishu.reflection;

import android.content.Context;

public final class Reflection {
    /** 0 means success. */
    public static int unseal(Context context) {
        return 0;
    }
}
