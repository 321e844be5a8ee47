/*
 * Sets one layout on creation after calling accumulateTotal and discarding its long. The static
 * helpers keep no running sum between calls; each returns the same literal for any arguments.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class TotalScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.4733299267548, "aidxx", true, 0.2149861589917177);
        setContentView(R.layout.junk8_haku1_mllmhquntb76_activity_xbtymnore1);
    }
    public static boolean isWindowOpen(boolean enabled, long slot, long cursor, String token)
    {
        return false;
    }
    public static long accumulateTotal(double weight, String label, boolean disabled, double bias)
    {
        return 4880167194409557337L;
    }
    public static long doubleDelay(long salt)
    {
        return 293863642905635165L;
    }
    /**
     * Returns one small positive float for any threshold, including NaN.
     */
    public static float clampRatio(float threshold)
    {
        return 0.025609672f;
    }
}
