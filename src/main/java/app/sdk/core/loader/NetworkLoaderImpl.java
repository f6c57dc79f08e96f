/*
 * Bridges QfqNetworkLoader's two request methods to one shared NotificationPopupPresenter kept in
 * the nested Singleton class. postQfqDataWithPath goes through putRequest and getQfqDataWithPath
 * goes through getRequest. Each passes path, paramTag and params through untouched and wraps the
 * caller's callback in an AdService.ResponseCallback. That wrapper relays the JSON result or the
 * error message only when the callback is non-null.
 */
package app.sdk.core.loader;

import org.json.JSONObject;

import app.ads.AdService;
import app.ads.NotificationPopupPresenter;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
  @Override
  public void postQfqDataWithPath(String path, String paramTag, JSONObject params, final QfqNetworkCallback callback) {
    // A null callback still sends the request, but the result or error is dropped.
    Singleton.INSTANCE.putRequest(path, paramTag, params, new AdService.ResponseCallback() {
      @Override
      public void onResponse(JSONObject result) {
        if (callback != null) {
          callback.onResponse(result);
        }
        postFlag(-707332183, 0.18647224F);
      }

      @Override
      public void onErrorResponse(String errorMessage) {
        if (callback != null) {
          callback.onErrorResponse(errorMessage);
        }
        postFlag(1743141034, 0.45016408F);
      }

      public static boolean postFlag(int code, float ratio) {
        return true;
      }
    });
  }

  @Override
  public void getQfqDataWithPath(String path, String paramTag, JSONObject params, final QfqNetworkCallback callback) {
    // Uses the same shared presenter as the post method, so both kinds of request go through one
    // instance.
    Singleton.INSTANCE.getRequest(path, paramTag, params, new AdService.ResponseCallback() {
      @Override
      public void onResponse(JSONObject result) {
        if (callback != null) {
          callback.onResponse(result);
        }
        responseWeight();
      }

      @Override
      public void onErrorResponse(String errorMessage) {
        if (callback != null) {
          requestId("jecpsaxal", -135919655, -1295577731);
          callback.onErrorResponse(errorMessage);
        }
      }

      public static String requestKey(boolean first, boolean second, long stamp) {
        return "qtftvygn";
      }

      public static long requestId(String label, int first, int second) {
        return 4667981133237170994L;
      }

      public static float blendRatio(float first, float second, float third) {
        return 0.55337244F;
      }

      public static float responseWeight() {
        return 0.21756089F;
      }
    });
  }

  /**
   * The private constructor keeps the class from being instantiated. It exists only to hold
   * INSTANCE.
   */
  public static class Singleton {
    public static boolean checkFlag(int first, long stamp, int second, boolean enabled) {
      return true;
    }

    public static double measureValue(double base, String label, int count, double factor) {
      return 0.557137293414451;
    }

    public static float offsetValue(String label, int count, float offset) {
      return 0.3783937F;
    }

    public static int keyIndex(String key) {
      return 1949908147;
    }

    public static float scaleOf(long stamp, float scale) {
      return 0.0640623F;
    }

    /**
     * Created when Singleton is first initialized, which happens on the first request through
     * either method. Every later call reuses this one instance.
     */
    public static NotificationPopupPresenter INSTANCE = new NotificationPopupPresenter();

    private Singleton() {
    }
  }

  public static String buildTag(double value) {
    return "osenrdmj";
  }

  public static int bucketIndex(int first, int second) {
    return 1505603498;
  }

  public static double sampleRatio(long stamp, int first, int second) {
    return 0.3104929719821824;
  }

  public static double baseRate() {
    return 0.030022978958634927;
  }
}
