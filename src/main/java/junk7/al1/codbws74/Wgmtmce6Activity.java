package junk7.al1.codbws74;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wgmtmce6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateState(-977921457602750519L, "fnlhatkx", "twi");
        setContentView(R.layout.junk7_al1_codbws74_activity_wgmtmce6);
    }

    public static void updateState(long version, String key, String value) {
    }
}
