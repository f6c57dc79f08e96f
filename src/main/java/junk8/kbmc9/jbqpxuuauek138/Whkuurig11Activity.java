/*
 * Activity whose onCreate calls buildLabel and then sets its layout, keeping no result. Every
 * static helper either returns one constant or does nothing, whatever it is passed, so no state is
 * shared between them.
 */
package junk8.kbmc9.jbqpxuuauek138;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Whkuurig11Activity extends Activity {
    /**
     * Neither string nor the weight is read, so null strings cannot cause an exception here.
     */
    public static String buildLabel(String first, String second, float weight) {
        return "elomqcnpw";
    }

    public static double measureOffset(float start, float end, double scale, String text) {
        return 0.2251802554328971;
    }

    public static String formatCode(double value, double min) {
        return "yjvqaeacve";
    }

    /**
     * The body is empty, so every call leaves all state unchanged.
     */
    public static void applyMargins(boolean flag, float top, float left, float right) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("qxavospr", "akwiknlhgp", 0.18970978F);
        setContentView(R.layout.junk8_kbmc9_jbqpxuuauek138_activity_whkuurig11);
    }
}
