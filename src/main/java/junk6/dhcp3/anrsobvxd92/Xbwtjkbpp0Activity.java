/*
 * Sets the layout and afterwards calls showTip, which returns true for any scale, topic and time.
 * hasFaq is always false and topicIndex returns one fixed int for every topic.
 */
package junk6.dhcp3.anrsobvxd92;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xbwtjkbpp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dhcp3_anrsobvxd92_activity_xbwtjkbpp0);
        showTip(0.5847625f, "ksg", -3176559140849493480L);
    }

    public static boolean hasFaq() {
        return false;
    }

    public static boolean showTip(float scale, String topic, long time) {
        return true;
    }

    public static int topicIndex(String topic) {
        return -894057903;
    }
}
