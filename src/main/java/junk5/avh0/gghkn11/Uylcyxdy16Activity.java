/*
 * An Android screen that only inflates its layout when created. Its static helpers share no state:
 * three return one constant whatever their inputs, and refreshState returns at once.
 */
package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uylcyxdy16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_avh0_gghkn11_activity_uylcyxdy16);
    }

    public static float adjustGain(float level)
    {
        return 0.734415F;
    }

    public static float estimateOffset(long packetId, float limit, String tag,
                                       boolean flag)
    {
        return 0.015365303F;
    }

    public static int pickIndex(int packetId, float adjust, int depth)
    {
        return 950916513;
    }

    public static void refreshState()
    {
        return;
    }
}
