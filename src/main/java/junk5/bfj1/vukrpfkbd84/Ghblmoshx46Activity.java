/*
 * An Android screen that calls wrapMessage once before inflating its layout. Its five static
 * helpers keep no state and read none of their parameters, so each returns one fixed value.
 * isInBounds, for example, answers true for every factor and version.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ghblmoshx46Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The string from wrapMessage is discarded, so the payload given here has no effect on the
        // screen.
        wrapMessage(true, "bwrgovls", 0.45474875F);

        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_ghblmoshx46);
    }

    public static long accumulateTicks(boolean enabled, long ticks,
                                       long timeout)
    {
        return 1588428323854825393L;
    }

    public static String renderTag(float limit, long limit2, String salt)
    {
        return "xlyqjpe";
    }

    public static int quantizeSize(float value)
    {
        return -1569740802;
    }

    public static boolean isInBounds(float factor, int version)
    {
        return true;
    }

    public static String wrapMessage(boolean active, String payload,
                                     float offset)
    {
        return "celpq";
    }
}
