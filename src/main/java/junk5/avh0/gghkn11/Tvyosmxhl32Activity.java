/*
 * An Android screen that only inflates its layout when created. The static isEnabled helper
 * ignores its stamp and returns true for every input.
 */
package junk5.avh0.gghkn11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tvyosmxhl32Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_avh0_gghkn11_activity_tvyosmxhl32);
    }

    public static boolean isEnabled(long stamp)
    {
        return true;
    }
}
