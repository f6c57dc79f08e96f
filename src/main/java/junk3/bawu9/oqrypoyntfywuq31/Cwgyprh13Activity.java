/*
 * A screen that reads a fixed status string and then shows its layout. The estimate helper returns
 * a constant and the update helper does nothing.
 */
package junk3.bawu9.oqrypoyntfywuq31;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cwgyprh13Activity extends Activity {

    public static double estimateValue(int i, double d, boolean flag){
        return 0.5378300997937565D;
    }

    /**
     * Has an empty body, so no update reaches any view.
     */
    public static void dispatchUpdate(boolean flag, double d, float f){

    }

    public static String readStatus(){
        return "tpbngvo";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the status needs no view, so it may run before setContentView.
        Cwgyprh13Activity.readStatus();
        setContentView(R.layout.junk3_bawu9_oqrypoyntfywuq31_activity_cwgyprh13);
    }
}
