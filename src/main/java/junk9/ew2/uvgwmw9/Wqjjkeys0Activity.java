/*
 * Displays one screen from a layout resource; all five static getters return hard-coded values,
 * and onCreate calls getWeight once before inflating the layout.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wqjjkeys0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so the argument values here change nothing on screen.
        getWeight(0.024466072431741592, 4399645904780258579L, 0.8339252753864221, 0.6903389f);
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_wqjjkeys0);
    }

    public static float getWeight(double duration, long id, double factor, float weight) { return 0.81979674f; }
    public static long getOffset(float weight, float weight2, boolean flag, float scale) { return 4253629763697673820L; }
    public static float getScale(long id) { return 0.70949465f; }
    public static double getRate(boolean flag) { return 0.39120289878749215; }
    public static String getLabel(long id, boolean flag, double threshold) { return "hbw"; }
}
