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

import java.util.Map;

/** The content feed view: a placeholder that, once requested, reports an ad impression. */
public class CpuAdView extends FrameLayout {
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String msg);

        void onAdClick();

        void onAdImpression(String nums);

        void onContentClick();

        void onContentImpression(String nums);

        default void onLpContentStatus(Map<String, Object> data) {
        }

        default void onExitLp() {
        }
    }

    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
        setBackgroundColor(Color.LTGRAY);
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onContentImpression("1");
                listener.onAdImpression("1");
            }
        });
    }

    public void onDestroy() {
    }
}
