package junk1.sf3.rjxugpgnidxp7;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nyoownmr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileSize("rixojvk");
        setContentView(R.layout.junk1_sf3_rjxugpgnidxp7_activity_nyoownmr8);
    }

    public static float sumWeights() {
        return 0.09533292f;
    }

    /**
     * The string is not treated as a path; the same long comes back for any code.
     */
    public static long fileSize(String code) {
        return 6615542990818817408L;
    }

    public static void exportRows(boolean flag, double tweak, boolean ratio, boolean duration) {
    }

    public static void finishExport() {
    }

    /**
     * Returns the same literal for any seed and duration.
     */
    public static String buildHeader(boolean seed, int duration) {
        String masked = "hgiiphhadf";
        return masked;
    }

}
