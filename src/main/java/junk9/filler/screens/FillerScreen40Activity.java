/*
 * Calls a static helper, then sets a fixed layout; each of the three helpers returns a constant
 * and reads no argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FillerScreen40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildKey(0.62208194F);
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_poelwelfo40);
    }

    public static String formatShort  (float p)                     { return "dyg"; }
    /**
     * Returns true for every long and float, NaN included.
     */
    public static boolean shouldRetry (long p, float q)             { return true; }
    public static String  buildKey    (float p)                     { return "rxij"; }
}
