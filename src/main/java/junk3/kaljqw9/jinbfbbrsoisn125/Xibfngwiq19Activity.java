/*
 * Calls recordTimestamp with a fixed id during creation, then inflates the activity's layout.
 */
package junk3.kaljqw9.jinbfbbrsoisn125;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xibfngwiq19Activity extends Activity {

    /**
     * Empty body: the id is accepted and is not stored anywhere.
     */
    public static void recordTimestamp(long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimestamp(-6931647613056904368L);
        setContentView(R.layout.junk3_kaljqw9_jinbfbbrsoisn125_activity_xibfngwiq19);
    }

}
