/*
 * An Android screen that calls isDisabled, which always returns false, and then inflates its
 * layout; the returned value is discarded.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Guwrrt35Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isDisabled();

        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_guwrrt35);
    }

    public static boolean isDisabled()
    {
        return false;
    }
}
