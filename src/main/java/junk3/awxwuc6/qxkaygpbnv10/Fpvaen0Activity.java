/*
 * A screen whose creation only calls super.onCreate and inflates its layout. Its static text and
 * number helpers return literals.
 */
package junk3.awxwuc6.qxkaygpbnv10;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fpvaen0Activity extends Activity {

    public static String buildTitle(){
        return "qknnews";
    }

    public static long parseStamp(float f){
        return -3127604942320952414L;
    }

    public static String formatSummary(double d, int i, boolean flag){
        return "mkayfbqd";
    }

    /**
     * Returns one float for any stamp and string. A null string is allowed since it is not
     * dereferenced.
     */
    public static float scoreEntry(long l, String s){
        return 0.71455157F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires it before the activity sets its
        // content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_awxwuc6_qxkaygpbnv10_activity_fpvaen0);
    }
}
