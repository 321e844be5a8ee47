/*
 * Shows one layout on creation; all four static helpers return constants that do not depend on any
 * input.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ajavsdr44Activity extends Activity {
    public static long offsetValue() { return -8177027894403595018L; }
    public static float levelValue() { return 0.19906509F; }
    public static float gauge(long start, String key, double value, long end) { return 0.1228258F; }
    public static double estimate(boolean flag, int count, float x, float y) { return 0.1342357339563922; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // levelValue takes no arguments and returns a literal, so calling it before the layout
        // changes nothing.
        levelValue();
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_ajavsdr44);
    }
}
