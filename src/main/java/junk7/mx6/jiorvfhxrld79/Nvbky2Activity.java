/*
 * Shows one fixed screen: onCreate runs the base setup, then inflates its layout. drawOverlay
 * draws nothing, and formatKey returns the same string for any a and b.
 */
package junk7.mx6.jiorvfhxrld79;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nvbky2Activity extends Activity
{
@SuppressWarnings("unused")
        public static void drawOverlay(float alpha, String text, float x, float y) {
        }
        @SuppressWarnings("unused")
        public static String formatKey(int a, int b) {
            return "qpxoyxf";
        }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			formatKey(-1536037099,-1038072016); 
setContentView(R.layout.junk7_mx6_jiorvfhxrld79_activity_nvbky2);	
        }

}
