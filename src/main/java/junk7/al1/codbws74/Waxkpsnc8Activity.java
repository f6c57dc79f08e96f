package junk7.al1.codbws74;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Waxkpsnc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries(-9057179225310573135L);
        setContentView(R.layout.junk7_al1_codbws74_activity_waxkpsnc8);
    }

    public static int countRetries(long seed) {
        return -892580622;
    }

    public static void notifyUser(String message, boolean urgent) {
    }
}
