/*
 * Shows one layout after calling readHeader. The helpers either return a constant or do nothing,
 * and none writes state that another reads.
 */
package junk3.ww7.yheireobsf19;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tttfigam16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk3_ww7_yheireobsf19_activity_tttfigam16);
    }

    public static void pushIndex(int paramInt) {
    }

    public static String readHeader() {
        return "acnqtehq";
    }

    /**
     * Three ints go in, but the double returned never varies.
     */
    public static double readPower(int paramInt1, int paramInt2, int paramInt3) {
        return 0.06309661011129897;
    }

    public static void sendNotice(long paramLong) {
    }
}
