/*
 * Stand-in for the TopOn (AnyThink) ad SDK, com.anythink: only the members this app calls.
 * No ad is fetched; every load is filled and every show plays through, views are plain
 * placeholders.
 */
package com.anythink.nativead.unitgroup.api;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

/** A placeholder native ad material: its media view is a plain view. */
public class CustomNativeAd {
    public View getAdMediaView(Object... args) {
        if (args.length > 0 && args[0] instanceof ViewGroup) {
            View view = new View(((ViewGroup) args[0]).getContext());
            view.setBackgroundColor(Color.LTGRAY);
            return view;
        }
        return null;
    }

    public boolean isNativeExpress() {
        return true;
    }
}
