/*
 * An Android screen that only inflates its layout when created. Its three static helpers hold no
 * state and never read their parameters, so each gives one fixed value. For example, weightedRatio
 * returns the same double whether inverted is true or false.
 */
package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xfxxvuj33Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_avh0_gghkn11_activity_xfxxvuj33);
    }

    public static int resolveMode(boolean flag, String label, float factor,
                                  int buffer)
    {
        return -1475012431;
    }

    public static double weightedRatio(double weight, boolean inverted)
    {
        return 0.21423682856812487;
    }

    public static int combineCounts(int left, float range, long checkValue,
                                    long datagramNum)
    {
        return -1544444176;
    }
}
