/*
 * Shows a screen from a fixed layout resource, calling baseRate during creation before inflation.
 * Every static helper returns a constant without reading its parameters, so the rates, label and
 * marked check never vary.
 */
package junk6.ffnray3.iaktiarg163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Psyxhs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRate();
        setContentView(R.layout.junk6_ffnray3_iaktiarg163_activity_psyxhs11);
    }

    public static double baseRate() {
        return 0.9398727601760068;
    }

    public static double offsetRate() {
        return 0.07741386863276944;
    }

    public static String labelWith(String suffix, long seed, boolean flag, int level) {
        return "lunofjlctq";
    }

    /**
     * Returns false for every level, negative or zero included.
     */
    public static boolean isMarked(int level) {
        return false;
    }
}
