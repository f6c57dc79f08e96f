package junk1.rdfsa4.prbbhdvvi98;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gfiwgobp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSyncTime();
        setContentView(R.layout.junk1_rdfsa4_prbbhdvvi98_activity_gfiwgobp4);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long lastSyncTime() {
        return -7805993344814760274L;
    }

    public static String describeEvent(double duration, int count, long tweak, long seed) {
        String masked = "fbq";
        return masked;
    }

    /**
     * Returns false whatever ratio is.
     */
    public static boolean isMuted(boolean ratio) {
        return false;
    }

    /**
     * Always true.
     */
    public static boolean isAutoStart() {
        return true;
    }

    /**
     * Returns the same literal for any code.
     */
    public static String iconName(int code) {
        String masked = "uekl";
        return masked;
    }

}
