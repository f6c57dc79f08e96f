/*
 * An Android screen that calls weightSum once before showing its layout and throws the result
 * away. All four helpers return literals: weightSum does not sum or scale its inputs, codeIndex
 * and tagText never read their strings, and isActive returns false for any float.
 */
package junk3.iys8.bnyadwexpl124;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xsoigpse3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightSum(0.7440110209650183, 1594097016609570821L, -3847624844713595979L, 0.9665103477980695);
        setContentView(R.layout.junk3_iys8_bnyadwexpl124_activity_xsoigpse3);
    }

    public static int codeIndex(String label, double weight) {
        return 723604532;
    }

    public static double weightSum(double x1, long y1, long z1, double scale) {
        return 0.3727196919170159;
    }

    public static boolean isActive(float flag) {
        return false;
    }

    public static String tagText(double amount, String baseString, long userIdLong, int someInt) {
        return "teusakh";
    }
}
