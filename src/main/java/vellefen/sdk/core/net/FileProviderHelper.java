/*
 * Extends androidx FileProvider unchanged; its two static helpers ignore their arguments and
 * return fixed values.
 */
package vellefen.sdk.core.net;

import androidx.core.content.FileProvider;

public class FileProviderHelper extends FileProvider {

    public static boolean isDisabled(double ratio, int level) {
        return false;
    }

    public static double defaultRatio(boolean obf) {
        return 0.8562844709163182;
    }
}
