/*
 * Part of the amiibo ad SDK's client side that sdk.AdSdkManager drives (no ad is fetched: a
 * request is filled with placeholders, as the ad SDK stand-ins do).
 */
package task;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.sdk.AppInfo;
import app.sdk.QuotaInfo;
import app.splash.SplashAdListener;
import app.splash.SplashAdStarter;
import app.task2.TaskListener;
import app.task2.TaskRequest;
import callback.RequestCallback;

/** Serves the amiibo requests of one app key and channel. */
public class TaskManager {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String appKey;
    private final String channel;

    public TaskManager(Context context, String appKey, String channel) {
        this.appKey = appKey;
        this.channel = channel;
    }

    /** Puts a placeholder banner into the container and reports it presented and exposed. */
    public void showBannerAd(SplashAdStarter starter, QuotaInfo quota, final SplashAdListener listener,
                             final ViewGroup container, int adWidth, boolean swipeable) {
        main.post(() -> {
            if (container != null) {
                View banner = new View(container.getContext());
                banner.setBackgroundColor(Color.LTGRAY);
                container.addView(banner, new ViewGroup.LayoutParams(adWidth > 0 ? adWidth : ViewGroup.LayoutParams.MATCH_PARENT, adWidth > 0 ? adWidth / 4 : 100));
            }
            if (listener != null) {
                listener.onADPresent();
                listener.onADExposure();
            }
        });
    }

    public void loadInterstitial(Context context, QuotaInfo quota, final RequestCallback callback, int timeout) {
        if (callback != null) {
            main.post(callback::onSuccess);
        }
    }

    /** Fills the request with as many placeholder ads as the quota's count (at least one). */
    public void loadNative(QuotaInfo quota, final TaskListener listener, int timeout) {
        if (listener == null) {
            return;
        }
        main.post(() -> {
            List<TaskRequest> ads = new ArrayList<>();
            int n = quota == null ? 1 : Math.max(1, quota.getCount());
            for (int i = 0; i < n; i++) {
                ads.add(new TaskRequest(new AdData("", new AppInfo()), listener));
            }
            listener.onResult(ads);
        });
    }
}
