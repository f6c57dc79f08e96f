/*
 * Sets the layout, then calls updateMetrics with literal values. The other static helpers give
 * fixed results or do nothing, whatever their input.
 */
package junk4.dsf2.mfyigfxbeccv78;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gcxifb23Activity  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.setContentView(R.layout.junk4_dsf2_mfyigfxbeccv78_activity_gcxifb23);

                    updateMetrics(-1896043548, -2279560237493585699L, 0.3074857746124853);
    }
	
    /**
     * Has an empty body, so no event is written anywhere.
     */
    public static void recordEvent(String port, boolean order, double diff, int token) {}
    /**
     * Does not parse seed, so a null or malformed string still yields the same fixed long.
     */
    public static long parseCount(String seed) {return -4283854685615516686L;}
    public static String renderCode(int mark) {return "jkwb";}
    /**
     * Has no body, so the seed, order and length passed from onCreate are dropped.
     */
    public static void updateMetrics(int seed, long order, double length) {}
    /**
     * The result is a constant and is not derived from ratio or salt.
     */
    public static long hashKey(float ratio, String salt) {return 1351205846470288526L;}
}
