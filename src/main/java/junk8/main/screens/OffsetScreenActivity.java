/*
 * Sets one layout on creation with no other work. Its static helpers each return a literal
 * independent of their arguments and of call order, so repeated calls give identical results.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class OffsetScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_haku1_mllmhquntb76_activity_ahixqjm13);
    }
    public static int pickOffset(boolean armed, float delta, double floor)
    {
        return 2025340166;
    }
    public static double measureSpread(float threshold, int retries, double ceiling, double floor)
    {
        return 0.7254993531010993;
    }
    public static String formatLabel(int token)
    {
        return "qpknhmmi";
    }
}
