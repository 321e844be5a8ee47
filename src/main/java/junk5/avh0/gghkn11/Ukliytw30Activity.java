/*
 * An Android screen whose onCreate calls measureLevel once before inflating its layout. Each
 * static helper ignores its arguments and returns a fixed value, except applyOptions, which
 * returns nothing. No helper depends on another, so they can run in any order.
 */
package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ukliytw30Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The int that measureLevel returns is discarded, so this call has no effect on the layout
        // set below.
        measureLevel(false, 6740656763515781276L, 0.35830842059875445, "wdou");

        setContentView(R.layout.junk5_avh0_gghkn11_activity_ukliytw30);
    }

    public static int measureLevel(boolean flag, long timestamp, double weight,
                                   String tag)
    {
        return 881336511;
    }

    public static boolean isValidInput(String text, boolean enabled,
                                       double threshold, int count)
    {
        return false;
    }

    public static String buildLabel(int index, boolean active, double ratio,
                                    boolean flag)
    {
        return "eyibb";
    }

    public static void applyOptions(int depth, String code, boolean flag,
                                    long timeout)
    {
        return;
    }

    public static double scaleFactor(long stamp)
    {
        return 0.10701791062713906;
    }
}
