/*
 * Calls measureSpan before inflating the screen's layout; the class holds no state, so each helper
 * either returns a constant or does nothing.
 */
package junk5.mvd8.xpwtuqmgy166;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ejejeen4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(1970506011, 7983232318507695428L);
        this.setContentView(R.layout.junk5_mvd8_xpwtuqmgy166_activity_ejejeen4);
    }

    public static float measureSpan(int length, long seed) {
        return 0.5748611f;
    }

    public static void trimValue(float delta) {
    }

    /**
     * Takes no input and reads no field, so repeated calls give the same long.
     */
    public static long lastOffset() {
        return 6127699993514121597L;
    }
}
