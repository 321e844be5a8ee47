/*
 * An Android screen that calls computeFactor once before inflating its layout. computeFactor gives
 * one double whatever limit and flag are, readWeight returns a constant, and describeKey returns
 * the same string for any token, including null.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jvjvfr3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFactor(-3318229132506046819L, false);

        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_jvjvfr3);
    }

    public static double readWeight()
    {
        return 0.8060735717704421;
    }

    public static double computeFactor(long limit, boolean flag)
    {
        return 0.66717717607896;
    }

    public static String describeKey(String token)
    {
        return "xqhxe";
    }
}
