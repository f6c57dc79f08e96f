/*
 * Ad state that the host app shares with the common library (DataLoaderImpl).
 */
package vch.qqf.common.loader;

public interface QfqDataLoader {

    boolean isInstallExpired();

    boolean isManualAdOpen();

    String getConfig();
}
