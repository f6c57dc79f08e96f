/*
 * Shows one layout; both static checks ignore their inputs and always return true.
 */
package junk2.ssjk5.gqbklstysgki121;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jmswxeu9Activity extends Activity {

    public static boolean isSelected(String list, boolean level) { return true; }
    public static boolean canRender(String list, float level, float value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // canRender answers true for any list and levels, so this call before setContentView never
        // gates rendering.
        canRender("jnokqxdecv",0.19847232f,0.74056274f);

        setContentView(R.layout.junk2_ssjk5_gqbklstysgki121_activity_jmswxeu9);
    }
}
