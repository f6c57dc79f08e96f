/*
 * A screen that calls a static key-merge helper and then inflates its layout. Each helper returns
 * one literal no matter which arguments come in, and none keeps state between calls.
 */
package junk3.awxwuc6.qxkaygpbnv10;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rsxullx5Activity extends Activity {

    public static double scaleRatio(long l, double d, String s, int i){
        return 0.6743909548278463D;
    }

    public static int countMatches(boolean flag, boolean flag1, String s){
        return -1387704011;
    }

    public static float tuneLevel(long l, boolean flag){
        return 0.6901155F;
    }

    /**
     * Ints near their limits cause no overflow because the arguments are never combined. The
     * result is always the same long.
     */
    public static long mergeKey(int i, long l, int i1, float f){
        return 6933843564014875126L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call touches no view, so running it before setContentView is allowed.
        Rsxullx5Activity.mergeKey(1552223791, 9021141212519179527L, -2076709115, 0.7395889F);
        setContentView(R.layout.junk3_awxwuc6_qxkaygpbnv10_activity_rsxullx5);
    }
}
