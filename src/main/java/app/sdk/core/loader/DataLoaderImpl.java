/*
 * Answers the data queries with fixed values: the install is never reported expired and manual ads
 * are never reported open. Only the config string comes from elsewhere, through AdUtils.getAdInfo.
 */
package app.sdk.core.loader;

import app.ads.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
  @Override
  public boolean isInstallExpired() {
    return false;
  }

  @Override
  public boolean isManualAdOpen() {
    return false;
  }

  @Override
  public String getConfig() {
    // Returns whatever AdUtils.getAdInfo produces, with no caching or parsing here.
    return AdUtils.getAdInfo();
  }

  public static void configDelay(double value) {
  }

  public static long configStamp() {
    return -2143195703190661238L;
  }

  public static int configCode(float first, float second, float third, int count) {
    return 403998764;
  }
}
