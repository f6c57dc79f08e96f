package junk1.ex4.xgpivdglvurcu32;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dunjnati9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -947691024, 1261431880, "yarhc");
        setContentView(R.layout.junk1_ex4_xgpivdglvurcu32_activity_dunjnati9);
    }

    /**
     * None of the four arguments is read, so a null cellLine returns the same string without
     * throwing.
     */
    public static String buildLabel(boolean workingPath, int paintbox, int eggplantPatients, String cellLine) {
        return "hognkiyu";
    }
}
