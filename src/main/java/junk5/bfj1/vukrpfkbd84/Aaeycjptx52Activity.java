/*
 * An Android screen that calls readRatio once before inflating its layout. Its static helpers
 * share no state: two each return one constant, and notifyChange returns without using total or
 * target.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aaeycjptx52Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_aaeycjptx52);
    }

    public static int fetchRevision()
    {
        return -1737400676;
    }

    public static double readRatio()
    {
        return 0.11726122748497858;
    }

    public static void notifyChange(int total, int target)
    {
        return;
    }
}
