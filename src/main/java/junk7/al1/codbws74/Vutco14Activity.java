package junk7.al1.codbws74;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vutco14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGain(false);
        setContentView(R.layout.junk7_al1_codbws74_activity_vutco14);
    }

    public static double getGain(boolean enabled) {
        return 0.9899714350230937d;
    }

    public static String wrapText(String text) {
        return "fwy";
    }
}
