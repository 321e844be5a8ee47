/*
 * Inflates a layout and then calls isInRange, discarding its answer; each static helper returns a
 * fixed value independent of every argument.
 */
package junk8.emu2.pdsghpthajl171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cussgm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_emu2_pdsghpthajl171_activity_cussgm17);
        isInRange(0.98533607f, 0.43665838f);
    }

    /**
     * Returns false for any pair of floats, so no input, NaN included, counts as in range.
     */
    public static boolean isInRange(float left, float label) {
        return false;
    }

    public static int indexOfChoice(float base, int weight, String label, int limit) {
        return -622447620;
    }

    public static int codeFromFloat(float index) {
        return -1245883501;
    }

    public static String captionFor(float base, float weight, long offset) {
        return "fyuwi";
    }

}
