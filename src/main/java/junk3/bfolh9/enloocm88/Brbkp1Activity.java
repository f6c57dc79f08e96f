/*
 * Displays its layout on creation, then calls hashTag. hashTag returns the same integer for any
 * string, null included, because the argument is never read.
 */
package junk3.bfolh9.enloocm88;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Brbkp1Activity extends Activity {

    public static int hashTag(String value) {
        return -1783742692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bfolh9_enloocm88_activity_brbkp1);
        hashTag("pyuqspvjya");
    }
}
