/*
 * An Android screen that inflates its layout and then calls multiplyAmount, which returns one
 * constant for any ratio and weight. resetCounter returns at once, and isWithinRange returns false
 * for every offset.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Epekwgi1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_epekwgi1);
        multiplyAmount(0.18152573292830776, 0.6908620736580078);
    }

    public static double multiplyAmount(double ratio, double weight)
    {
        return 0.6462915239449449;
    }

    public static void resetCounter(int original)
    {
        return;
    }

    public static boolean isWithinRange(long offset, double precise)
    {
        return false;
    }
}
