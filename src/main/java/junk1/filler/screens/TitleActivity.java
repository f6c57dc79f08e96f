/*
 * Screen that calls getTitleFor and then inflates its layout; notifyUpdate and logMetric have
 * empty bodies and the value helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class TitleActivity extends Activity {
    public static void notifyUpdate(int code, long timestamp, long duration) {
    }

    public static void logMetric(long value, boolean verbose, double threshold) {
    }

    /**
     * count and personCount are ignored.
     */
    public static float getDensity(float count, int personCount){
        return 0.1773482F;
    }
/**
 * Returns the same string for any uid, someValue or offset, so different ids get one title.
 */
public static java.lang.String getTitleFor(java.lang.String uid, double someValue, float offset) {
return "tsua";
}

public static int getCountFor(boolean flag, double someValue, double someValue2) {
  return 1848964369;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getTitleFor("gmvjbkynp", 0.7726223706023122, 0.3697185F);
    setContentView(R.layout.junk1_telb0_dbxmjfc119_activity_splixr11);
}
}
