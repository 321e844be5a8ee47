/*
 * An Android screen that calls computeDeadline once and then inflates its layout. computeDeadline
 * returns one fixed long for any offset, scale and tag, and isActive answers true whether verbose
 * is set or not.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hqsojyyka36Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDeadline(0.7574557146188402, 0.85938716F, "lflg");

        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_hqsojyyka36);
    }

    public static boolean isActive(boolean verbose)
    {
        return true;
    }

    public static long computeDeadline(double offset, float scale, String tag)
    {
        return -2596864380949028114L;
    }
}
