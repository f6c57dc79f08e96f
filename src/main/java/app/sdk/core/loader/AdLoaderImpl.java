/*
 * Adapts the QfqAdLoader interface onto AdPreloader for caching and onto AdManager for loading and
 * showing ads. cacheAd and isAdCached pick a preloader method from an integer ad type code. The
 * load methods hand their arguments to AdManager, and several wrap the caller's callback in a
 * listener that checks it for null before relaying show, error, finish or dismiss events. No state
 * is kept between calls, so the methods can be called in any order. Overloads without a callback
 * pass null, and the native feed overload without a size passes 0 for width and height.
 */
package app.sdk.core.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.core.manager.AdManager;

import listener.FeedAdListener;
import ads2.VideoAdListener;

import utils.AdPreloader;

import AdCallbacks.ExpressAdListener;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {
  @Override
  public void cacheAd(Activity activity, int adType, String codeId) {
    // Any Throwable from a preloader is logged and swallowed, so the caller gets no signal that
    // caching failed.
    try {
      // Ad types without a matching preloader are skipped
      switch (adType) {
        // Both switches use the same codes: 0 video, 1 feed, 3 splash, 4 native feed, 5 full
        // video, 6 interaction. Code 2 has no case in either switch.
        case 0:
          noteDelay(0.26820928F);
          AdPreloader.cacheVideoAd(activity, codeId);
          break;
        case 1:
          AdPreloader.cacheFeedAd(activity, codeId);
          break;
        case 4:
          AdPreloader.cacheNativeFeedAd(activity, codeId);
          break;
        case 3:
          noteDelay(0.595999F);
          AdPreloader.cacheSplashAd(activity, codeId);
          break;
        case 5:
          ignoredRatio(750033587, "wlophfke", 0.6956712F, "vpfhwfj");
          AdPreloader.cacheFullVideoAd(activity, codeId);
          break;
        case 6:
          AdPreloader.cacheInteractionAd(activity, codeId);
          break;
      }
    } catch (Throwable e) {
      Log.w("QfqAdLoader", "cacheAd error:" + e);
      return;
    }
    scaleFactor();
  }

  @Override
  public boolean isAdCached(Activity activity, int adType, String codeId) {
    // Starts as false, so an unknown type or a thrown Throwable yields false. For example, adType
    // 2 goes to the default branch and returns false.
    boolean cached = false;
    try {
      switch (adType) {
        case 1:
          cached = AdPreloader.isFeedAdCached(activity, codeId);
          break;
        case 4:
          cached = AdPreloader.isNativeFeedAdCached(activity, codeId);
          break;
        case 5:
          cached = AdPreloader.isFullVideoAdCached(activity, codeId);
          break;
        case 3:
          cached = AdPreloader.isSplashAdCached(activity, codeId);
          break;
        case 6:
          noteDelay(0.035953283F);
          cached = AdPreloader.isInteractionAdCached(activity, codeId);
          break;
        case 0:
          cached = AdPreloader.isVideoAdCached(activity, codeId);
          break;
        default:
          noteDelay(0.5061756F);
          break;
      }
    } catch (Throwable e) {
      // Each case assigns cached in its last call, so a throw inside the preloader check leaves it
      // false.
      Log.w("QfqAdLoader", "check ad cached error:" + e);
    }
    return cached;
  }

  /**
   * Wraps the callback in a FeedAdListener. Each override calls super first, so the base
   * listener's handling runs before the caller is notified. The callback may be null, in which
   * case only the base handling happens.
   */
  @Override
  public void loadFeed(Activity container, ViewGroup parent, String adId, QfqFeedCallback callback) {
    AdManager.loadFeedInGroup(container, parent, adId, new FeedAdListener() {
      @Override
      public void onError(int code, String message) {
        super.onError(code, message);
        if (callback != null) {
          callback.onAdError(code, message);
        }
        errorWeight();
      }

      @Override
      public void onAdShow() {
        super.onAdShow();
        if (callback != null) {
          callback.onAdShow();
        }
        showTag();
      }

      public static void resetState() {
      }

      public static float errorWeight() {
        return 0.9979485F;
      }

      public static String showTag() {
        return "wfeg";
      }
    });
  }

  public static float scaleFactor() {
    return 0.2955554F;
  }

  /**
   * Passing a null callback still loads the feed, but no show or error events reach the caller.
   */
  @Override
  public void loadFeed(Activity container, ViewGroup parent, String adId) {
    loadFeed(container, parent, adId, null);
    scaleFactor();
  }

  /**
   * Relays the same two events as the four-argument overload: onAdShow maps to callback.onAdShow
   * and onError maps to callback.onAdError. Each relay happens only when the callback is non-null.
   */
  @Override
  public void loadFeed(Activity container, ViewGroup parent, int loadSize, String adId, QfqFeedCallback callback) {
    AdManager.loadFeedInGroup(container, parent, adId, new FeedAdListener() {
      @Override
      public void onAdShow() {
        super.onAdShow();
        if (callback != null) {
          feedWeight(0.7926604402589664, false);
          callback.onAdShow();
        }
      }

      @Override
      public void onError(int code, String message) {
        super.onError(code, message);
        feedWeight(0.7563883801017631, false);
        if (callback != null) {
          callback.onAdError(code, message);
        }
      }

      public static String feedLabel(String label, double ratio, float weight) {
        return "slsri";
      }

      public static float feedWeight(double ratio, boolean enabled) {
        return 0.8377214F;
      }
    });
    ignoredRatio(1589410631, "bjscc", 0.3968444F, "rpea");
  }

  /**
   * Hands the caller's callback straight to AdManager without wrapping, so its events come
   * directly from AdManager.
   */
  @Override
  public void loadNativeFeed(Activity container, int loadSize, ViewGroup parent, int width, int height, String adId, QfqFeedCallback callback) {
    AdManager.loadFeedAdWithSize(container, loadSize, parent, width, height, adId, callback);
    scaleFactor();
  }

  @Override
  public void loadNativeFeed(Activity container, int loadSize, ViewGroup parent, String adId, QfqFeedCallback callback) {
    // Reuses the sized overload with width and height of 0.
    loadNativeFeed(container, loadSize, parent, 0, 0, adId, callback);
    ignoredRatio(-672297989, "mtntc", 0.6134619F, "eil");
  }

  @Override
  public void loadVideo(Activity container, int loadSize, String adId, QfqVideoCallback2 videoCallback2) {
    // onVideoShow maps to onAdShow, and onResponse maps to onFinish(success). The msg string is
    // dropped.
    AdManager.loadVideoAdByType(container, loadSize, adId, new VideoAdListener() {
      @Override
      public void onVideoShow() {
        if (videoCallback2 != null) {
          videoCallback2.onAdShow();
        }
        videoCode();
      }

      @Override
      public void onResponse(boolean success, String msg) {
        if (videoCallback2 != null) {
          videoCode();
          videoCallback2.onFinish(success);
        }
      }

      public static int videoCode() {
        return 1629080492;
      }

      public static double videoRatio(int seed) {
        return 0.2916045861468122;
      }

      public static void videoOffset(double x, double y, int count, boolean enabled) {
      }

      public static String videoLabel(int first, String label, String suffix, int second) {
        return "eaap";
      }
    });
    noteDelay(0.7071878F);
  }

  @Override
  public void loadVideo(Activity container, int loadSize, String adId, QfqVideoCallback callback) {
    // Only the success flag reaches the caller, and the message is discarded.
    AdManager.loadVideoAdByType(container, loadSize, adId, (success, msg) -> {
      if (callback != null) {
        ignoredRatio(402867446, "tsq", 0.2319454F, "jgatdj");
        callback.onFinish(success);
      }
    });
    noteDelay(0.32175452F);
  }

  @Override
  public void loadVideoWithDialog(Activity container, int adType, String adId, String title,
                                  int titleIcon, String content, QfqVideoCallback callback) {
    // This variant takes a title icon and goes through showVideoDialogWithText. The variant
    // without an icon goes through loadVideoWithDialogText instead.
    AdManager.showVideoDialogWithText(container, adType, adId, title, titleIcon, content, (success, msg) -> {
      if (callback != null) {
        callback.onFinish(success);
      }
      noteDelay(0.17654842F);
    });
    scaleFactor();
  }

  @Override
  public void loadVideoWithDialog(Activity container, int adType, String adId, String title, String content, QfqVideoCallback callback) {
    AdManager.loadVideoWithDialogText(container, adType, adId, title, content, (success, msg) -> {
      if (callback != null) {
        noteDelay(0.9920851F);
        callback.onFinish(success);
      }
    });
    scaleFactor();
  }

  @Override
  public void loadInteraction(Activity container, int adType, String adId, QfqInteractionCallback callback) {
    // Both onError and onDismiss end in callback.onFinish, so the caller cannot tell an error from
    // a dismissal. Clicks are not relayed at all.
    AdManager.loadInteractionAdInternal(container, adType, adId, true, new ExpressAdListener.ExpressAdCallback() {
      @Override
      public void onAdShow() {
        if (callback != null) {
          recordEvent(0.45205528F);
          callback.onAdShow();
        }
      }

      @Override
      public void onAdClicked() {

      }

      @Override
      public void onError(int code, String message) {
        if (callback != null) {
          recordEvent(0.8658509F);
          callback.onFinish();
        }
      }

      @Override
      public void onDismiss() {
        if (callback != null) {
          recordEvent(0.28603047F);
          callback.onFinish();
        }
      }

      public static boolean recordEvent(float value) {
        return true;
      }
    });
  }

  @Override
  public void loadMobadCpuAd(Activity container, ViewGroup parent, String adId, QfqCpuAdCallback callback) {
    // The CPU ad callback is passed to AdManager unchanged.
    AdManager.loadCpuAdDefault(container, parent, adId, callback);
    ignoredRatio(-999343537, "xfmdcfn", 0.29143655F, "jlqvt");
  }

  @Override
  public void loadSplash(Activity container, ViewGroup parent, String adId, QfqAdLoader.QfqSplashGoCallback callback) {
    // The splash callback is passed to AdManager unchanged.
    AdManager.loadSplashAd(container, parent, adId, callback);
  }

  public static void noteDelay(float value) {
  }

  public static float ignoredRatio(int code, String label, float ratio, String suffix) {
    return 0.87443775F;
  }
}
