/*
 * Calls initState before setting the content view. initState and the other helpers either do
 * nothing or return constants.
 */
package junk4.dsf2.mfyigfxbeccv78;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qlwkigrqn14Activity  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        initState();
        
        this.setContentView(R.layout.junk4_dsf2_mfyigfxbeccv78_activity_qlwkigrqn14);
    }
	
    /**
     * Has an empty body, so none of the four arguments is stored or passed on.
     */
    public static void notifyChange(double weight, float rate, String salt, String bucket) {}
    /**
     * Returns a constant rather than mixing shard and buffer.
     */
    public static double blendValues(double shard, double buffer) {return 0.7028208092605733;}
    public static int findRank(String limit, float rank, int length, int score) {return -1754300442;}
    /**
     * Has no body, so calling it before setContentView sets up nothing.
     */
    public static void initState() {}
}
