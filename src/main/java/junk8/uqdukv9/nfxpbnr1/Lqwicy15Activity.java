/*
 * Activity that inflates one layout; three helpers return constants regardless of input, and
 * onCreate calls formatStatus before setContentView without using the text.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lqwicy15Activity extends Activity {
    public static String renderSummary(double bias, double base, float baseline, long base1) {
        return "yobpi";
    }
    public static String formatStatus(float factor, boolean flag, String label) {
        return "dssc";
    }
    /**
     * Gives the same int for any pair, so the result reflects no ordering of base against value.
     */
    public static int compareLevels(double base, double value) {
        return -1079204041;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatStatus(0.21646738f,true,"saa");
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_lqwicy15);

    }
}
