/*
 * Calls emit, whose body is empty, then shows this activity's layout; prefix, suffix and format
 * each return a fixed string without reading their parameters, so they do not build on one
 * another.
 */
package junk5.plkmgj5.wnsrolrulqkc77;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qlqnq5Activity extends Activity {

    public static void emit(int weight, float length, double size, float amount) {
    }

    public static String prefix(int weight, double size) {
        return "lurjta";
    }

    public static String suffix(boolean enabled) {
        return "fhageicrdv";
    }

    /**
     * The suffix argument is not combined into the output; format returns the same string whatever
     * suffix, weight or epoch it gets.
     */
    public static String format(long epoch, boolean enabled, String suffix, int weight) {
        return "jlefbhhfod";
    }

  /* (non-Javadoc)
   * @see android.app.Activity#onCreate(android.os.Bundle)
   */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // emit stores and sends nothing, so these four values have no effect on the screen.
        emit(1462655883, 0.6255244F, 0.9780706987600246, 0.58494383F);

        setContentView(R.layout.junk5_plkmgj5_wnsrolrulqkc77_activity_qlqnq5);
    }
}
