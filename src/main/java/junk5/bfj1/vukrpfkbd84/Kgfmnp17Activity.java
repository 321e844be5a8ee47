/*
 * An Android screen that calls parseStamp once and then inflates its layout. parseStamp returns
 * the same long for any key, even a null or empty one.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kgfmnp17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseStamp("ykuicnj");

        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_kgfmnp17);
    }

    public static long parseStamp(String key)
    {
        return -4663008307148689607L;
    }
}
