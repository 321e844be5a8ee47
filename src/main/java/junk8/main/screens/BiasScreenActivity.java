/*
 * Sets one layout on creation, first calling adjustBias and dropping its int result. Every static
 * helper returns a fixed literal and reads no argument, so callers get identical output for any
 * input.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class BiasScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustBias(526008638, false, 0.878466391502331);
        setContentView(R.layout.junk8_haku1_mllmhquntb76_activity_apvexi24);
    }
    public static String describeSlot(long stamp)
    {
        return "grrtbaxc";
    }
    public static float sampleLevel(boolean active, double window)
    {
        return 0.6434831f;
    }
    /**
     * Returns the same short string even when token is null, since the parameter is never read.
     */
    public static String normalizeKey(String token)
    {
        return "uyr";
    }
    public static double estimateLoad(boolean primary, boolean secondary, double minimum, double maximum)
    {
        return 0.22744084910424478;
    }
    public static int adjustBias(int anchor, boolean enabled, double step)
    {
        return -12236313;
    }
}
