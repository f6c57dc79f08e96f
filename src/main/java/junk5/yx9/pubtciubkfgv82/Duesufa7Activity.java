/*
 * Sets the content from its layout, then runs checkLimit with fixed values. No static helper reads
 * its parameters or keeps state, so each result repeats on every call.
 */
package junk5.yx9.pubtciubkfgv82;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Duesufa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yx9_pubtciubkfgv82_activity_duesufa7);
        checkLimit(-1567301406066432099L, -1531646244, 35571268190739432L, 0.018975258f);
    }

    public static int mapIndex(int input) { return 953329663; }

    public static boolean checkLimit(long code, int opcode, long extra, float ratio) { return false; }

    /**
     * Returns false even for a null offset string, because the argument is never dereferenced.
     */
    public static boolean validateInput(String offset, float factor) { return false; }

    public static String formatKey(long context) { return "iuqnhslua"; }

    public static String formatTitle(long ts, double digest, int seq) { return "bwpaxierk"; }
}
