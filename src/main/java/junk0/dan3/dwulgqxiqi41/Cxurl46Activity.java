/*
 * Displays one layout on creation after calling a static formatter whose string result is dropped.
 * The helpers share no state, and each returns a constant independent of its arguments.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cxurl46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(-474467992, "nkrdvktxjg", true);

        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_cxurl46);

    }
    public static String formatEntry(int index, String label, boolean flag) {
        return "qfxudxfwcb";
    }

    public static boolean matchesKey(int index, String label, long stamp) {
        return true;
    }

    public static int pickSlot(float ratio, int index) {
        return 194789655;
    }

    /**
     * Returns false even when the ratio lies between low and high, and also when low exceeds high.
     */
    public static boolean withinBounds(double low, double high, float ratio) {
        return false;
    }

    public static boolean isPositive(double value) {
        return false;
    }

}
