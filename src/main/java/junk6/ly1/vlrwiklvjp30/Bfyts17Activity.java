/*
 * Shows a fixed layout screen. adjustOffset returns the same long whatever base and ratio are, so
 * calling it in onCreate does not affect the layout set afterwards.
 */
package junk6.ly1.vlrwiklvjp30;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bfyts17Activity extends Activity {
    public static long adjustOffset(long base, float ratio) { return -6514595046377085227L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(6943302076800096997L, 0.5448069f);
        setContentView(R.layout.junk6_ly1_vlrwiklvjp30_activity_bfyts17);

    }
}
