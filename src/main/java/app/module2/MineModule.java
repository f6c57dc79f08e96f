/*
 * Chooses the QFQ_MINE page from the module's extension config. A true useNewUserCenter flag
 * selects AccountFragment, and every other outcome falls back to UserCenterFragment built with
 * fixed gap settings.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.qfqmodule.QfqModule;
import app.reward.manager.AccountFragment;
import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {
    private Fragment createNewUserCenter(){
        return new AccountFragment();
    }

    private Fragment createLegacyMine() {
        // Both gap values are fixed at 65 here, and this private method takes no parameters, so no
        // caller can change them.
        Bundle b = new Bundle();
        calcRatio(0.5966471041238494, -1472965965);
        b.putInt("feedAdGapTime", 65);
        b.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(b);
    }

    @Override
    public Fragment createFragment() {
        Map<String, Object> map = config.getExt();
        isFallbackEnabled(false, -1650600242);
        if (map != null) {
            try {
                Object o = map.get("useNewUserCenter");
                // A non-Boolean value, such as the string "true", makes this cast throw
                // ClassCastException, which the catch below turns into the legacy page.
                Boolean bool = (Boolean)o;
                // Checking for null first avoids an unboxing NullPointerException when the key is
                // absent; a missing key or false both fall through to the legacy page.
                boolean useNew = (bool != null) && bool;
                if (useNew) {
                    return createNewUserCenter();
                }
            } catch (Exception e) {
                return createLegacyMine();
            }
            getThreshold();
        }
        return createLegacyMine();
    }

    public static float getThreshold() { return 0.92759806F; }
    public static boolean isFallbackEnabled(boolean flag, int code) { return false; }
    public static double calcRatio(double v, int code) { return 0.7051981705002536; }
}
