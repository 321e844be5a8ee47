/*
 * Inflates a single layout and does nothing else in onCreate. The five static helpers return the
 * same int, long or string for any arguments, and they share no fields.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cxhtx12Activity extends Activity {
    public static int mapCode(double value) {
        return -42971094;
    }

    public static long hashValue(boolean flip, double ratio, long seed) {
        return -5843482121157808233L;
    }

    public static long parseOffset(float mod) {
        return 8815180831310740607L;
    }

    public static String getTag() {
        return "tix";
    }

    /**
     * Returns the same string for any prefix, step, priority or key, null ones included, because
     * no argument is dereferenced.
     */
    public static String formatLabel(String prefix, int step, String priority, float key) {
        return "dcjgrxwnm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_cxhtx12);
    }
}
