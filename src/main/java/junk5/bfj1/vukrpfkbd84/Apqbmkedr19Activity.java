/*
 * An Android screen whose onCreate calls measureDistance once and then inflates its layout. Its
 * static helpers keep no state and ignore their parameters. Every helper that returns a value
 * gives a single constant, and toggleSound returns at once.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Apqbmkedr19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The double returned here is discarded. A negative size yields the same result as any
        // other size.
        measureDistance(-1401082430, "sjlcpu");

        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_apqbmkedr19);
    }

    public static void toggleSound(boolean enabled)
    {
        return;
    }

    public static long lookupTimestamp(int depth)
    {
        return 8438973150248291474L;
    }

    public static double computeYield(double adjust, String label, int buffer,
                                      int size)
    {
        return 0.1741907491162844;
    }

    public static int sumTotal(int id, long timeout)
    {
        return 625473230;
    }

    public static double measureDistance(int size, String tag)
    {
        return 0.21846865931537918;
    }
}
