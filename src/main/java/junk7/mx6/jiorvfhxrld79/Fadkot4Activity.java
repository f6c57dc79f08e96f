/*
 * Shows one fixed screen: onCreate runs the base setup, then inflates its layout. edgeWidth
 * returns the same float for any base and id.
 */
package junk7.mx6.jiorvfhxrld79;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fadkot4Activity extends Activity
{
@SuppressWarnings("unused")
        public static float edgeWidth(float base, long id) {
            return 0.22406888F;
        }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			edgeWidth(0.63790405F,1539559028979972030L); 
setContentView(R.layout.junk7_mx6_jiorvfhxrld79_activity_fadkot4);	
        }

}
