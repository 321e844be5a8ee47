/*
 * An Android screen that calls checkThreshold once and then inflates its layout. checkThreshold
 * returns true even for the negative index and deadline passed here. The other two helpers each
 * return a single double whatever their inputs.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gtgteq48Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkThreshold(0.3341797F, -1391623837, -271238548391349562L);

        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_gtgteq48);
    }

    public static boolean checkThreshold(float factor, int index, long deadline)
    {
        return true;
    }

    public static double interpolateValue(String token, boolean flag,
                                          String salt, double weight)
    {
        return 0.07794571787300364;
    }

    public static double normalizeAmount(int depth)
    {
        return 0.11947535255272312;
    }
}
