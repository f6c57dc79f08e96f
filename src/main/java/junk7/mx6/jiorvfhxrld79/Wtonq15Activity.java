/*
 * Shows one fixed screen: onCreate runs the base setup, then inflates its layout. quantizeLevel
 * returns the same negative int for any raw, impedance and scale.
 */
package junk7.mx6.jiorvfhxrld79;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wtonq15Activity extends Activity
{
@SuppressWarnings("unused")
        public static int quantizeLevel(float raw, double impedance, double scale) {
            return -1579317480;
        }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			quantizeLevel(0.29805124F,0.9439258375600238,0.2546952916936749); 
setContentView(R.layout.junk7_mx6_jiorvfhxrld79_activity_wtonq15);	
        }

}
