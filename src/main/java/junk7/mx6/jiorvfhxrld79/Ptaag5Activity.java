/*
 * Shows one fixed screen: onCreate runs the base setup, then inflates its layout. Three static
 * helpers return constants and applyFilter does nothing; none keeps state or reads another's
 * result.
 */
package junk7.mx6.jiorvfhxrld79;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ptaag5Activity extends Activity
{
@SuppressWarnings("unused")
        public static String describeEntry(int depth, String label) {
            return "debdedwnu";
        }
        @SuppressWarnings("unused")
        public static double mixRatio(double a, String seed, double b) {
            return 0.8695219355978363;
        }
        @SuppressWarnings("unused")
        public static void applyFilter(boolean toggle, float level, int passes) {
        }
        @SuppressWarnings("unused")
        public static int computeSlot(int cycle, String key, int seed, float phase) {
            return 962322131;
        }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			computeSlot(1060468179,"vcdbq",-344221813,0.8965326F); 
setContentView(R.layout.junk7_mx6_jiorvfhxrld79_activity_ptaag5);	
        }

}
