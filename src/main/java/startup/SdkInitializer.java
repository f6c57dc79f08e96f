/*
 * What the SDK needs before the Application starts (run from AdInitProvider): its key-value
 * storage.
 */
package startup;

import android.content.Context;

import com.tencent.mmkv.MMKV;

public class SdkInitializer {
    public static void initialize(Context context) {
        if (context != null) {
            MMKV.initialize(context);
        }
    }
}
