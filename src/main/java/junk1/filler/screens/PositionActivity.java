/*
 * Screen that calls getPosition and then inflates its layout; getPosition returns one fixed int
 * and reads no state, so call order does not matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class PositionActivity extends Activity {

    public static int getPosition(){
        return -566578198;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getPosition();
    setContentView(R.layout.junk1_telb0_dbxmjfc119_activity_qhcra2);
}
}
