/*
 * Creates one screen from its layout after calling readCount. The five static helpers read none of
 * their arguments and return constants, so results never vary between calls.
 */
package junk3.ww7.yheireobsf19;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wnyjxab19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(false, 869357864, "jhnvnuetpg", 382826107);
        setContentView(R.layout.junk3_ww7_yheireobsf19_activity_wnyjxab19);
    }

    public static float readFactor(int paramInt, long paramLong) {
        return 0.31905353f;
    }

    /**
     * Three longs go in, but no mixing happens: the same int comes back every time.
     */
    public static int readMix(long paramLong1, long paramLong2, long paramLong3) {
        return -1497150704;
    }

    public static int readCount(boolean paramBoolean, int paramInt, String paramString, int paramInt1) {
        return 118673801;
    }

    public static long readStride(boolean paramBoolean) {
        return 2365237106729553124L;
    }

    public static double readRatioD() {
        return 0.6053803572376288;
    }
}
