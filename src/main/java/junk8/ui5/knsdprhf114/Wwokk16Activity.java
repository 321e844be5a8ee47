/*
 * Displays a fixed layout when created; its four static helpers return literals or, for emit, do
 * nothing.
 */
package junk8.ui5.knsdprhf114;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wwokk16Activity extends Activity {
    public static float weigh(String key) { return 0.7613791F; }
    /**
     * Returns false even for non-empty text; the argument is never read.
     */
    public static boolean hasText(String text) { return false; }
    public static long lengthOf(boolean flag, int count, boolean strict, float scale) { return -2449111245791670371L; }
    public static void emit(double value, int index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh("ogjgdabqvp");
        setContentView(R.layout.junk8_ui5_knsdprhf114_activity_wwokk16);
    }
}
