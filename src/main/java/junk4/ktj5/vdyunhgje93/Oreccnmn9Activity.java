/*
 * Calls applyChoice before the layout is inflated. applyChoice has an empty body, and
 * computeDoubleChoice returns one fixed double for any flag, left, right or scale.
 */
package junk4.ktj5.vdyunhgje93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oreccnmn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChoice(-7969414543992912072L, -1636936941, false);
        setContentView(R.layout.junk4_ktj5_vdyunhgje93_activity_oreccnmn9);
    }

    public static double computeDoubleChoice(boolean flag, double left, double right, float scale) {
        return 0.12854748435080154;
    }

    public static void applyChoice(long id, int count, boolean flag) {
    }
}
