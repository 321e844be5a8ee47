/*
 * An Android screen that calls mixLevels once before inflating its layout. None of its four static
 * helpers reads a parameter or shared state; each returns one fixed value of its own type.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Duppk28Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The float from mixLevels is discarded, so the two string arguments never reach the
        // layout.
        mixLevels(0.61031854F, "aoqxx", "emxhwvonu");

        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_duppk28);
    }

    public static float mixLevels(float limit, String tag, String id)
    {
        return 0.35419285F;
    }

    public static String readTitle()
    {
        return "jeuxaagqy";
    }

    public static double computeDelta(String tag, int size)
    {
        return 0.44213132900506114;
    }

    public static long sumSegments(String label, boolean enabled,
                                   float factor, boolean flag)
    {
        return -1048340053912013808L;
    }
}
