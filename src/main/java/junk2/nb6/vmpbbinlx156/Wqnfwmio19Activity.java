/*
 * Sets this activity's layout on creation. Its static helpers return fixed values, and applyScale
 * has an empty body that ignores its scale.
 */
package junk2.nb6.vmpbbinlx156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wqnfwmio19Activity extends Activity {

    public static int computeCode() {

        return 693646607;
    }

    public static void applyScale(double scale) {
    }

    public static double readRatio() {

        return 0.1619694018404615d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode();

        // The layout is set after super.onCreate, so its views exist for later lifecycle
        // callbacks.
        setContentView(R.layout.junk2_nb6_vmpbbinlx156_activity_wqnfwmio19);
    }
}
