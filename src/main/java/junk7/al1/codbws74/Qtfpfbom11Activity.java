package junk7.al1.codbws74;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qtfpfbom11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        publishNote(0.7904312910872545d, true, "tvjrggbrcq", "hoyk");
        setContentView(R.layout.junk7_al1_codbws74_activity_qtfpfbom11);
    }

    public static void publishNote(double priority, boolean urgent, String title, String body) {
    }

    public static void flushQueue() {
    }
}
