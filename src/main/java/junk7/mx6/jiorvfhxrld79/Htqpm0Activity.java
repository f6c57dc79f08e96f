/*
 * Shows one fixed screen: onCreate runs the base setup and inflates its layout. defaultFlags
 * returns a constant int, and applyScale does nothing with its factor or bias.
 */
package junk7.mx6.jiorvfhxrld79;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Htqpm0Activity extends Activity
{
@SuppressWarnings("unused")
        public static int defaultFlags() {
            return -1548581605;
        }
        @SuppressWarnings("unused")
        public static void applyScale(float factor, double bias) {
        }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			defaultFlags(); 
setContentView(R.layout.junk7_mx6_jiorvfhxrld79_activity_htqpm0);	
        }

}
