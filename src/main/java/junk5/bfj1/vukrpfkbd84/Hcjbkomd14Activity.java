/*
 * An Android screen that only inflates its layout when created. Its two static helpers keep no
 * state: blendWeights returns one float for any inputs, and readOffset returns the same long on
 * every call.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hcjbkomd14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_hcjbkomd14);
    }

    public static float blendWeights(boolean greedy, String salt, float range,
                                     float adjust)
    {
        return 0.10290402F;
    }

    public static long readOffset()
    {
        return 4695458989064437769L;
    }
}
