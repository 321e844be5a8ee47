/*
 * An Android screen that calls selectBucket once before inflating its layout. selectBucket returns
 * the same int for every salt, flag and index, and applyFlag returns at once without using range
 * or enabled.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kwlxtbrhd8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        selectBucket(3440549411865875703L, true, 1908799705);

        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_kwlxtbrhd8);
    }

    public static int selectBucket(long salt, boolean verbose, int index)
    {
        return 79137868;
    }

    public static void applyFlag(float range, boolean enabled)
    {
        return;
    }
}
