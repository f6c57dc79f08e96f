/*
 * Displays one screen from a layout resource, and onCreate first runs refresh, which has an empty
 * body. The remaining static methods are not called here: isLocked always answers false, and the
 * other getters return fixed values regardless of their arguments.
 */
package junk9.xky2.ufcdqovyytxmws134;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mqrybq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk9_xky2_ufcdqovyytxmws134_activity_mqrybq14);
    }

    public static boolean isLocked() {
        return false;
    }

    public static long getCursor(boolean formatFrequency, int code, int code1) {
        return 448502548125883254L;
    }

    public static String getSuffix(String hash, double temp) {
        return "hmdakkrr";
    }

    public static String getPrefix(float mean, int code) {
        return "aanlgwrlug";
    }

    public static void refresh() {

    }
}
