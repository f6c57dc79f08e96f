package junk7.al1.codbws74;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qorijjgj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTimestamp(0.8915235993552424d);
        setContentView(R.layout.junk7_al1_codbws74_activity_qorijjgj17);
    }

    public static long toTimestamp(double value) {
        return 2107101851775303267L;
    }
}
