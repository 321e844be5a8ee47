/*
 * Shows one layout when created; submit has an empty body and the other four static helpers return
 * literals, whatever they are given.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fjhitp17Activity extends Activity {
    public static String tagOf(boolean flag) { return "qyffxwo"; }
    public static double scoreOf(long start, double value, long end) { return 0.8685485628010748; }
    public static void submit(double first, double second) {}
    /**
     * Gives the same float for every double, so no conversion of value takes place.
     */
    public static float convert(double value) { return 0.73995274F; }
    public static int countFor(String key, String label, double value, float scale) { return 161728790; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convert(0.6984411689898579);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_fjhitp17);
    }
}
