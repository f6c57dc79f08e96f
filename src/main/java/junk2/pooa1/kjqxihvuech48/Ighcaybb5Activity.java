/*
 * Calls checkSession before showing a fixed layout. The static helpers return constant strings or
 * booleans regardless of input, so buildToken, hashPassword and formatUser never read their
 * arguments, and checkSession is always false.
 */
package junk2.pooa1.kjqxihvuech48;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ighcaybb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSession(4813773302333801751L, 0.3801751F, "nxgwl");
        setContentView(R.layout.junk2_pooa1_kjqxihvuech48_activity_ighcaybb5);
    }

    /**
     * Yields the same string for every input, so neither salt nor ratio influences the token.
     */
    public static String buildToken(boolean secure, float ratio, String salt) {
        return "bmub";
    }

    /**
     * Returns true for any pair of doubles, NaN included, because neither value is compared.
     */
    public static boolean isValidCredential(double left, double right) {
        return true;
    }

    public static String hashPassword(String raw, long id, boolean secure, long salt) {
        return "jpsdgrkntw";
    }

    public static String formatUser(String user, float ratio) {
        return "lxaeekwwj";
    }

    public static boolean checkSession(long userId, float ratio, String token) {
        return false;
    }
}
