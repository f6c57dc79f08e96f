/*
 * Shows its layout when created, after passing a literal string to trimText. The five static
 * helpers keep no state and ignore their parameters. Each returns a literal from its body, so
 * results never depend on input or call order.
 */
package junk8.kbmc9.jbqpxuuauek138;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mxladgk27Activity extends Activity {

    static public String buildCaption(String memory, double spatialIntelligence) {
        String inability = "bypxcc";
        return inability;
    }

    static public long deriveStamp(float brave, double reconcile, int judicatureAct) {
        long stamp = -8939941853473718357L;
        return stamp;
    }

    static public double scaleAmount(long value, boolean archaeologically, int index) {
        double amount = 0.3182685317208479d;
        return amount;
    }

    static public int compactSize(long size) {
        int result = 726973234;
        return result;
    }

    /**
     * text is not trimmed or read, so null or whitespace-only input returns the same fixed string.
     */
    static public String trimText(String text) {
        String trimmed = "hejdusxup";
        return trimmed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mxladgk27Activity.trimText("vxnodjur");

        setContentView(R.layout.junk8_kbmc9_jbqpxuuauek138_activity_mxladgk27);
    }
}
