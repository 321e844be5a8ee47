/*
 * Shows one layout-backed screen, inflating it first and then calling getFactor, whose constant
 * result is not kept.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wuqdqn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_wuqdqn15);
        getFactor(2300512616593921157L, -927584892, 0.07779592f);
    }

    /**
     * refreshView has an empty body, so calling it redraws nothing.
     */
    public static void refreshView() { }
    public static double getFactor(long id, int value, float scale) { return 0.5037697065524994; }
    public static String getCaption(boolean flag, float weight) { return "lulwf"; }
}
