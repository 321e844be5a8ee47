/*
 * Activity that inflates one layout; its static helpers return fixed values regardless of input,
 * and recordSpan, the one called from onCreate, has an empty body.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hbahh5Activity extends Activity {
    /**
     * The body is empty, so calling it with any start, end or level leaves no state behind.
     */
    public static void recordSpan(long start, long end, int level) {
    }
    public static long sumRange(String prefix, float bias, float factor, long base) {
        return -5383764336211757032L;
    }
    public static float computeScore(int input, long mask, String key, String title) {
        return 0.32457447f;
    }
    public static String formatId(long value) {
        return "xbaxaiya";
    }
    public static long readStamp(int index) {
        return -1249297220368698782L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
recordSpan(4511445550092476752L,4733728274181311181L,778104262);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_hbahh5);

    }
}
