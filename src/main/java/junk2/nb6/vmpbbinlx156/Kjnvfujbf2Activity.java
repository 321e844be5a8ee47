/*
 * A screen that builds a fixed summary string before inflating its layout. computeDistance returns
 * one double for any sizes.
 */
package junk2.nb6.vmpbbinlx156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kjnvfujbf2Activity extends Activity {

    /**
     * The int parameters are never combined, so large values cannot overflow.
     */
    public static double computeDistance(int size, int amount, int margin) {
        return 0.7885461791931988;
    }

    public static String buildSummary() {
        return "fokpmdrxus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary();

        setContentView(R.layout.junk2_nb6_vmpbbinlx156_activity_kjnvfujbf2);
    }
}
