/*
 * Stand-in for the amiibo splash SDK, com.xunmeng.amiibo: only the members this app calls.
 * No ad is fetched; the splash view is a plain placeholder.
 */
package com.xunmeng.amiibo.splashAD;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

/** The splash poster, kept under the SDK's own (obfuscated) names that the app calls. */
public class b {
    private final Context context;

    public b(Context context, Object listener, Object policy) {
        this.context = context;
    }

    /** Attaches a placeholder poster to the container. */
    public void Ẹ(ViewGroup container) {
        View view = new View(context);
        view.setBackgroundColor(Color.DKGRAY);
        container.addView(view);
    }
}
