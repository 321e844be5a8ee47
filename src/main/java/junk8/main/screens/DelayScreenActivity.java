/*
 * Sets one layout on creation with no other work. The static helpers each return a constant,
 * independent of their arguments and of any instance.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class DelayScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_haku1_mllmhquntb76_activity_uaucgikpf3);
    }
    public static double averageDelay(boolean disabled, float delta)
    {
        return 0.040991151416265414;
    }
    /**
     * Returns a negative long for all inputs, so callers must not assume a non-negative sum.
     */
    public static long sumWeights(int retries, double baseline, int cursor, float factor)
    {
        return -1447157999062390432L;
    }
}
