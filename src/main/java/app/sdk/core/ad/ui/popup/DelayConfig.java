/*
 * Serializable holder for one int delay, with static helpers that return fixed values whatever
 * their input.
 */
package app.sdk.core.ad.ui.popup;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    /**
     * Public and unchecked, with any int allowed. A new instance holds 0.
     */
    public int delay;

    public static boolean isValid(long first, long second, boolean flag) {
        return true;
    }

    public static int getCode(boolean flag, long value, String text) {
        return -972512998;
    }

    public static double getRatio(float first, int count, float second) {
        return 0.48598562186148453;
    }

    public static String getLabel() {
        return "gwhlwbcmfv";
    }
}
