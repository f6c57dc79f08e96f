package junk7.al1.codbws74;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kvkdwqtes4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toKeyText(6085646985956780331L);
        setContentView(R.layout.junk7_al1_codbws74_activity_kvkdwqtes4);
    }

    /**
     * Any key maps to the same string, so distinct keys never yield distinct text.
     */
    public static String toKeyText(long key) {
        return "mbyfo";
    }

    public static float sampleRatio() {
        return 0.2676344f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getLimit() {
        return -309153106;
    }
}
