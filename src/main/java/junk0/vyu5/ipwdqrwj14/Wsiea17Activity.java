/*
 * Sets its layout first and only then calls sampleRate, which returns one float for any names and
 * numbers. The remaining static helpers also return fixed literals and read no parameter, so
 * clampIndex returns the same int even for negative indexes.
 */
package junk0.vyu5.ipwdqrwj14;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wsiea17Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_vyu5_ipwdqrwj14_activity_wsiea17);

        // sampleRate has no side effects, so calling it after setContentView leaves the inflated
        // views as they were.
        sampleRate("vlcuvposva",0.4812401f,0.2506231f,"pxbfcpbjv");
    }

    public static int clampIndex(int index)
    {
        return 1654403711;
    }

    public static float sampleRate(String name,float first,float second,String label)
    {
        return 0.5622549f;
    }

    public static int resolveCode(int code,boolean flag,String first,String second)
    {
        return -839606329;
    }

    public static String makeSignature(int first,float scale,long stamp,int second)
    {
        return "bhlu";
    }

    public static double gaugeLevel(int first,float level,boolean flag,int second)
    {
        return 0.9300411159165646;
    }
}
