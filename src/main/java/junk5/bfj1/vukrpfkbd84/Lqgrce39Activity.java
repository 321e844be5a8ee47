/*
 * An Android screen that calls matchesKey once before inflating its layout. Its five static
 * helpers keep no state and read none of their parameters: matchesKey and isCompatible answer true
 * for any input, while the other three each return a single constant.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lqgrce39Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The boolean from matchesKey is discarded before the layout is set.
        matchesKey("qvuvpg", 2984983502648764392L);

        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_lqgrce39);
    }

    public static int readCapacity()
    {
        return -196116263;
    }

    public static long nextTicket(boolean enabled, int id)
    {
        return 4210726042980214127L;
    }

    public static boolean isCompatible(int version, int offset)
    {
        return true;
    }

    public static double computeRatio(float offset, float range, int count,
                                      long limit)
    {
        return 0.03160163127158766;
    }

    public static boolean matchesKey(String salt, long kernelId)
    {
        return true;
    }
}
