/*
 * Screen that calls super.onCreate, evaluates getScale, then inflates its layout; both static
 * helpers return fixed literals and read no arguments or state.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pxgngm29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        getScale();

        setContentView(R.layout.junk2_qk1_shjisuq185_activity_pxgngm29);
    }

    /**
     * Returns the same long for every window_size, null included, because the parameter is never
     * read.
     */
    public static long getSeed(String window_size) {
        return 1912958873567678460l;
    }

    public static float getScale() {
        return 0.9047287f;
    }
}
