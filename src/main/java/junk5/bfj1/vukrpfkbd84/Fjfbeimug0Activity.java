/*
 * An Android screen that calls shouldRetry once before inflating its layout. Its static helpers
 * share no state. hashKeys and deriveOffset return a fixed long for any inputs, including null
 * strings. shouldRetry always returns false, and isAvailable always returns true.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fjfbeimug0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.051939607F);

        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_fjfbeimug0);
    }

    public static long hashKeys(String salt, long stamp, String key,
                                String token)
    {
        return 5988806326294383381L;
    }

    public static long deriveOffset(long ticks, double tolerance, String unused)
    {
        return 7938514067079963808L;
    }

    public static boolean shouldRetry(boolean active, float adjust)
    {
        return false;
    }

    public static boolean isAvailable()
    {
        return true;
    }
}
