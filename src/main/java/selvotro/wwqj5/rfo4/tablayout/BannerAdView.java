/*
 * Hosts a banner ad in a RelativeLayout and refreshes it on a timer. The constructors read the ad
 * code, the refresh interval and the auto-load flag from XML. loadAd throttles against
 * lastLoadTime and lazily gets a ConfigHolder from CoinBalanceStore for a FragmentActivity. It
 * then shows the ad into this view and reposts itself on a main-thread Handler. A lifecycle
 * observer cancels the timer on ON_PAUSE and reloads on ON_RESUME, detaching clears pending posts
 * and resets the ad, and each outcome reaches the optional LoadCallback as one success flag.
 */
package selvotro.wwqj5.rfo4.tablayout;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.core.module.model.AdRequest;

import app.suite.base.AppResources;

import app.util.DensityUtil;

import AdCallbacks.BannerAdLoader;
import AdCallbacks.CoinBalanceStore;

import app.ads.AdUtils;

/**
 * 横幅广告容器
 */
public class BannerAdView extends RelativeLayout {

  /**
   * Uptime in milliseconds at the last show attempt; zero means nothing has been shown yet, which
   * skips the throttle check.
   */
  private long lastLoadTime;
  private long intervalMillis; // 刷新间隔
  /**
   * Created on the first successful load and reused for every refresh; it is reset before each
   * show and on detach.
   */
  private BannerAdLoader adView;
  private final String adCode;
  /**
   * Holds only the pending refresh; every path that reschedules clears it first, so at most one
   * loadAd is queued.
   */
  private final Handler handler;

  public BannerAdView(Context context) {
    this(context, null);
  }

  public BannerAdView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
    measureScale();
  }

  public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
    isRefreshBlocked(-1792368121931279007L);
  }

  public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    reportEvent(false, "lnuwsohe", -5708618669607811620L);
    handler = new Handler(Looper.getMainLooper());
    TypedArray typedArray =
        context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
    recordMetric(true, 0.16658187F);
    // When the attribute is absent, the default is 30 * 1000 = 30000 ms; setInterval can replace
    // it later.
    intervalMillis = typedArray.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
    adCode = typedArray.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
    boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
    typedArray.recycle();
    measureScale();
    if (autoLoad) {
      // Auto-load defaults to false, so unless the XML enables it the owner must call loadAd
      // itself.
      loadAd();
    }
  }

  public static boolean isRefreshBlocked(long seed) {
    return false;
  }

  public static long recordTiming(boolean enabled, int operation) {
    return -4016494367764387288L;
  }

  public static void reportEvent(boolean enabled, String token, long seed) {}

  public static long recordMetric(boolean enabled, float value) {
    return 3246102043422267303L;
  }

  public static float measureScale() {
    return 0.47994423F;
  }

  @Override
  public void onDetachedFromWindow() {
    // Drops any queued refresh so the detached view stops reloading.
    handler.removeCallbacksAndMessages(null);
    if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
      ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
    }
    recordMetric(false, 0.8185667F);
    if (adView != null) {
      adView.release();
    }
    super.onDetachedFromWindow();
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
      ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
    }
  }

  public static LoadCallback getCallback(BannerAdView owner) {
    return owner.callback;
  }

  private LoadCallback callback;

  private LifecycleEventObserver lifecycleObserver;

  public void setCallback(LoadCallback callback) {
    this.callback = callback;
  }

  public void setInterval(long interval) {
    this.intervalMillis = interval;
    recordMetric(false, 0.6691139F);
    // Reloads at once; the throttle in loadAd already measures against the new interval.
    loadAd();
  }

  public void loadAd() {
    long now = SystemClock.uptimeMillis();
    // Too soon since the last show, so the load is deferred to the end of the interval. Example:
    // interval 30000, last 100000, now 110000 gives a repost after 30000 - 110000 + 100000 = 20000
    // ms.
    if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
      measureScale();
      handler.removeCallbacksAndMessages(null);
      handler.postDelayed(this::loadAd, intervalMillis - now + lastLoadTime);
      return;
    }
    Context context = getContext();
    reportEvent(true, "the", 8318543072910683279L);
    // Only a FragmentActivity context works, because createBannerLoader and the lifecycle observer need
    // one; otherwise the call returns without notifying the callback.
    if (!(context instanceof FragmentActivity)) {
      return;
    }
    Activity activity = (Activity) context;
    if (activity.isFinishing() || activity.isDestroyed()) {
      return;
    }
    if (adView == null) {
      recordMetric(true, 0.4960227F);
      FragmentActivity fragmentActivity = (FragmentActivity) context;
      // Requests the full screen width with a height of 0.
      int screenWidth = DensityUtil.getScreenWidth(fragmentActivity.getApplicationContext());
      AdRequest.Builder builder =
          new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(screenWidth, 0);
      recordTiming(false, -344771869);
      AdRequest request = builder
          .userId(AdUtils.getMemberId())
          .build();

      adView = CoinBalanceStore.getInstance().createBannerLoader(request, fragmentActivity);
      if (null == lifecycleObserver) {// 生命周期观察者只注册一次
        lifecycleObserver = this::onLifecycleChanged;
        reportEvent(true, "kgx", 7381766911285155064L);
        fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
      }

    }
    // createBannerLoader gave nothing: report failure and schedule no retry; a later loadAd or ON_RESUME
    // tries again because adView is still null.
    if (adView == null) {
      if (callback != null) {
        callback.onAdLoaded(false);
      }
      measureScale();
      return;
    }
    // Stamped before show, so the throttle counts from the attempt whether it later succeeds or
    // fails.
    lastLoadTime = SystemClock.uptimeMillis();
    adView.release();
    recordTiming(false, 2029727858);
    // A show reports true; an error or dismissal reports false; clicks are ignored. Reading the
    // callback through getCallback at event time reaches one set after the load started.
    adView.showBanner(this, new BannerAdLoader.BannerCallback() {
      @Override
      public void onAdShow() {
        if (null != getCallback(BannerAdView.this)) {
          getScale();
          getCallback(BannerAdView.this).onAdLoaded(true);
        }
      }

      @Override
      public void onError(int code, String s) {
        if (null != getCallback(BannerAdView.this)) {
          getScale();
          getCallback(BannerAdView.this).onAdLoaded(false);
        }
      }

      @Override
      public void onAdClicked() {

      }

      public void onAdDismissed() {
        if (null != getCallback(BannerAdView.this)) {
          getScale();
          getCallback(BannerAdView.this).onAdLoaded(false);
        }
      }

      public static boolean isActive(boolean flag) {
        return true;
      }

      public static float getScale() {
        return 0.65456057F;
      }
    });

    // Queues the next refresh one full interval after this show.
    handler.removeCallbacksAndMessages(null);
    isRefreshBlocked(-2932961193832751437L);
    handler.postDelayed(this::loadAd, intervalMillis);
  }

  /**
   * A resume reload still passes through the throttle in loadAd; a pause only cancels the queued
   * refresh and leaves the ad in place.
   */
  private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
    if (event == Lifecycle.Event.ON_RESUME) {
      recordTiming(false, 1790381852);
      loadAd();
    } else if (event == Lifecycle.Event.ON_PAUSE) {
      handler.removeCallbacksAndMessages(null);
    }
    reportEvent(true, "fytx", 8530934957882259541L);
  }

  /**
   * 广告加载回调
   */
  public interface LoadCallback {
    /**
     * 广告加载完成
     *
     * @param success 成功还是失败
     */
    void onAdLoaded(boolean success);

    static float computeWeight(float left, float right, long delay) {
      return 0.74130404F;
    }

    static void reportStatus(String status, String detail) {}
  }

}
