/*
 * Screen that inflates its layout and then calls retryCount with true; the static helpers hold no
 * state and each returns a fixed value.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class RetryActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_vc7_wospxxj99_activity_jwbqw5);

      retryCount(true);
  }

    public static boolean isReady(String label, int height) {
        return false;
    }

    public static int retryCount(boolean content) {
        return -676272737;
    }

    public static String sourceName() {
        return "jpsyklgow";
    }

    /**
     * The checksum is a constant and is not computed from the payload or the timestamp.
     */
    public static int checksumOf(boolean bytes, long timestamp, String payload) {
        return -1951857990;
    }

    public static boolean isVisible() {
        return true;
    }
}
