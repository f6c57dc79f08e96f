/*
 * Passes fixed arguments to applyFlags on creation, then inflates its layout. applyFlags and
 * logDetails have no statements, and the remaining helpers return literals from their bodies, so
 * no call reads its inputs or changes any state.
 */
package junk8.kbmc9.jbqpxuuauek138;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pdfhrp15Activity extends Activity {

    static public void applyFlags(float price, boolean value, boolean flag, boolean calculusS) {

    }

    static public String joinLabels(String picks, String numberOfPlays, int price, float value) {
        String picksLabel = "lihgxnbit";
        return picksLabel;
    }

    /**
     * Returns true for any userNumberString, including non-blank text and null, because the
     * argument is not inspected.
     */
    static public boolean isBlankText(String userNumberString) {
        boolean numberStringEmpty = true;
        return numberStringEmpty;
    }

    static public String padText(String text, boolean flag) {
        String padded = "lbxacl";
        return padded;
    }

    static public void logDetails(boolean value, String message, double calculusS, boolean verbose) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pdfhrp15Activity.applyFlags(0.47342116F, false, true, true);

        setContentView(R.layout.junk8_kbmc9_jbqpxuuauek138_activity_pdfhrp15);
    }
}
