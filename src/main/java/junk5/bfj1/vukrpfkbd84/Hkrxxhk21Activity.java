/*
 * An Android screen that calls updateCursor once before inflating its layout. updateCursor and
 * logEvent return immediately without storing their arguments, and readVersion returns one fixed
 * string, so any call order gives the same outcome.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hkrxxhk21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        updateCursor(-1887691663235280344L, 0.4758021311931564, 606889902);

        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_hkrxxhk21);
    }

    public static void logEvent(long stamp, long token, String tag)
    {
        return;
    }

    public static String readVersion()
    {
        return "cjegxvje";
    }

    public static void updateCursor(long token, double offset, int limit)
    {
        return;
    }
}
