/*
 * Stand-in for the HumeSDK channel reader, com.bytedance.hume: only the members this app calls.
 * The app is not repacked per channel here, so no channel is written into it.
 */
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    /** The channel written into the installed package: none here, so an empty string. */
    public static String getChannel(Context context) {
        return "";
    }
}
