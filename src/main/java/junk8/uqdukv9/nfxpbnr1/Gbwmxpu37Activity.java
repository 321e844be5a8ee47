/*
 * Sets a single layout on creation after calling weightOf; refresh is empty and the rest return
 * constants.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gbwmxpu37Activity extends Activity {
    public static boolean isOpen() { return true; }
    public static double weightOf(long time, String key, float scale) { return 0.24184505007772172; }
    public static void refresh() {}
    /**
     * The count, time and flag have no effect on the int returned.
     */
    public static int sizeOf(boolean flag, long time, int count) { return 1083146884; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(2708358933864008757L, "jlralv", 0.52096707F);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_gbwmxpu37);
    }
}
