/*
 * Routes three config fetches to their managers and hands each response to the listener when it is
 * non-null. A/B test data goes through the static AbTestManager below. Withdraw and function
 * config go through the getInstance objects of WithdrawConfigManager and KeyValueStore.
 */
package app.sdk.core.loader;

import config.AbTestManager;
import store.KeyValueStore;
import config.WithdrawConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
  /**
   * Created once at class load and shared by every fetchAbTestData call.
   */
  public static AbTestManager abTestManager = new AbTestManager();

  @Override
  public void fetchAbTestData(int useCache, final IConfigResponseListener listener) {
    // useCache is passed through unchanged, and AbTestManager decides what it means.
    abTestManager.fetchAbTest(useCache, response -> {
      if (listener != null) {
        flagCheck(132182065, true, -137819344, 0.9061096911555929);
        listener.onResponse(response);
      }
    });
    trackRatio("eay", -1330339832, "omf");
  }

  @Override
  public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
    // Unlike the other two fetches, a null listener here still reaches the code after the null
    // check.
    WithdrawConfigManager.getInstance().fetchConfig(response -> {
      if (listener != null) {
        listener.onResponse(response);
      }
      flagCheck(1302380199, true, 1783385097, 0.6966368805183907);
    });
    trackRatio("fwli", 848696740, "umef");
  }

  @Override
  public void fetchFunctionConfigData(final IConfigResponseListener listener) {
    KeyValueStore.getInstance().fetchConfig(response -> {
      if (listener != null) {
        flagCheck(64536860, false, 438728993, 0.8014298901259135);
        listener.onResponse(response);
      }
    });
    trackRatio("lslrrj", -1480359433, "aqgcrlbfhv");
  }

  public static boolean flagCheck(int first, boolean enabled, int second, double ratio) {
    return false;
  }

  public static float trackRatio(String label, int code, String suffix) {
    return 0.3473183F;
  }
}
