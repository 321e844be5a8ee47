/*
 * Sets one layout on creation after calling currentTicks and discarding its long. currentTicks
 * returns the same negative long on each call, and the other helpers also return constants.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class TicksScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk8_haku1_mllmhquntb76_activity_idqgifvrs0);
    }
    public static double blendTimes(long base, long skew, long delta)
    {
        return 0.9388739550501803;
    }
    /**
     * Empty body; calling it changes nothing.
     */
    public static void clearHistory()
    {
    }
    public static double scoreRange(double score, long stamp, int salt)
    {
        return 0.8440609741487334;
    }
    public static long currentTicks()
    {
        return -7799971335961155006L;
    }
}
