/*
 * An Android screen that calls countItems once before inflating its layout. Its static helpers
 * share no state and read none of their parameters, so each returns a single constant. For
 * instance, calcWeight gives the same double for any offset and for a null id.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Conethjn16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countItems(0.27192628F, 2271921729463647083L, false);

        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_conethjn16);
    }

    public static String buildCaption(String id, int size)
    {
        return "ysmgictm";
    }

    public static int countItems(float adjust, long timestamp, boolean flag)
    {
        return -1887995268;
    }

    public static int pickCode(boolean enabled, long limit, double offset,
                               boolean flag)
    {
        return 678602833;
    }

    public static double calcWeight(double offset, String id)
    {
        return 0.8654842496743287;
    }

    public static double estimateRate(int depth)
    {
        return 0.9259340582390064;
    }
}
