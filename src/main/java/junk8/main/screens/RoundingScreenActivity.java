/*
 * Sets one layout on creation after calling roundToIndex and discarding its int. Every helper
 * returns a fixed literal with no shared state, so calls may come in any order.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class RoundingScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        roundToIndex(0.22861264358684086);
        setContentView(R.layout.junk8_haku1_mllmhquntb76_activity_khrqsl16);
    }
    public static boolean isThresholdMet(double value)
    {
        return true;
    }
    /**
     * Returns a negative int whatever target is, so the result cannot be passed straight to an
     * array as an index.
     */
    public static int roundToIndex(double target)
    {
        return -566952484;
    }
    public static String chooseTheme(boolean alternate, int position, boolean strict)
    {
        return "bwkws";
    }
    public static double evaluateFlags(boolean primary, boolean fallback)
    {
        return 0.4497766838482534;
    }
    public static long computeDeadline(int baseline, float scale, long tolerance)
    {
        return -6821115596122406661L;
    }
}
