/*
 * Shows one fixed screen: onCreate runs the base setup, calls nanoSeed, then inflates its layout.
 * recordEntry stores nothing, and nanoSeed returns the same long for any flip and factor.
 */
package junk7.mx6.jiorvfhxrld79;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kvlxuy11Activity extends Activity
{
@SuppressWarnings("unused")
        public static void recordEntry(double value, String note, boolean include, String suffix) {
        }
        @SuppressWarnings("unused")
        public static long nanoSeed(boolean flip, float factor) {
            return 4221225441606590710L;
        }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			nanoSeed(false,0.28430444F); 
            setContentView(R.layout.junk7_mx6_jiorvfhxrld79_activity_kvlxuy11);
		}

}
