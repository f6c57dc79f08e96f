/*
 * Stand-in for the Baidu ad SDK, com.baidu.mobads.sdk.api: only the members this app calls.
 * No ad or content is fetched; views are plain placeholders.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/** The native video view: a placeholder; render reports the video started and completed. */
public class XNativeView extends FrameLayout {
    private INativeVideoListener listener;

    public XNativeView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    public void setNativeItem(NativeResponse item) {
    }

    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int dp) {
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.listener = listener;
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onRenderingStart();
                listener.onCompletion();
            }
        });
    }
}
