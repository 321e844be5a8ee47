/*
 * Sets one layout on creation after calling buildCaption and discarding the string. The helpers
 * hold no state and return constants, so the order of calls has no effect.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class CaptionScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildCaption(0.8598962115308618, false);
        setContentView(R.layout.junk8_haku1_mllmhquntb76_activity_mmpxglbh27);
    }
    /**
     * Gives false for every combination of arguments, null strings included.
     */
    public static boolean matchesPattern(float limit, String prefix, String label, boolean alternate)
    {
        return false;
    }
    public static String buildCaption(double ceiling, boolean beta)
    {
        return "mxwj";
    }
    public static double scaleRatio(double offset, float bias, boolean strict)
    {
        return 0.692283765802486;
    }
}
