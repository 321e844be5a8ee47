/*
 * Sets one layout on creation after calling isInRange and discarding its result. Each helper
 * returns a constant, so isInRange and shouldRetry report false for every input.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class RangeScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isInRange(0.8758997f, 0.2947116f);
        setContentView(R.layout.junk8_haku1_mllmhquntb76_activity_pvghscna15);
    }
    public static float gainForIndex(int position)
    {
        return 0.99057037f;
    }
    /**
     * Returns a positive int, the same on each call.
     */
    public static int defaultLimit()
    {
        return 1275893994;
    }
    public static boolean isInRange(float offset, float angle)
    {
        return false;
    }
    public static boolean shouldRetry(int limit, boolean strict, long ceiling, boolean fallback)
    {
        return false;
    }
}
