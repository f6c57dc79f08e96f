/*
 * An Android screen that calls isQueued and then shows its layout. Every helper gives a fixed
 * answer: isQueued and isLocked are false, isSilent and matchTag are true, even for null strings,
 * and labelName returns one string. No result depends on call order.
 */
package junk3.kaljqw9.jinbfbbrsoisn125;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tjwkpepso18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueued(5884711244099622283L, true);
        setContentView(R.layout.junk3_kaljqw9_jinbfbbrsoisn125_activity_tjwkpepso18);
    }

    public static boolean isQueued(long timeValue, boolean mode) {
        return false;
    }

    public static String labelName() {
        return "bdhfjw";
    }

    public static boolean isSilent() {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean matchTag(String tag, double rate, String code, int count) {
        return true;
    }
}
