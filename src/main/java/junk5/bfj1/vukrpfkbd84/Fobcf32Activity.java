/*
 * An Android screen that calls isSupported once and then inflates its layout. isSupported answers
 * true for every id, and averageScore returns one float whatever its four arguments, even when
 * count is zero.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fobcf32Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isSupported("dkek");

        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_fobcf32);
    }

    public static boolean isSupported(String id)
    {
        return true;
    }

    public static float averageScore(float factor, String tag, float offset,
                                     int count)
    {
        return 0.4232605F;
    }
}
