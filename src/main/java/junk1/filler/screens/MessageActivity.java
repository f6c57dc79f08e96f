/*
 * Screen that calls getMessage and then inflates its layout; getMessage returns the same string
 * whether success is true or false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class MessageActivity extends Activity {

    public static String getMessage(boolean success) {
        return "pbswttic";
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getMessage(true);
    setContentView(R.layout.junk1_telb0_dbxmjfc119_activity_dvaxitng22);
}
}
