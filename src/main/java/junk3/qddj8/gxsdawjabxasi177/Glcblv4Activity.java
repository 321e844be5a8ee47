/*
 * Screen that inflates its layout first and then calls computeYield with four locally built
 * arguments; all helpers return fixed values and applyBounds is empty, so onCreate and the helpers
 * share no state.
 */
package junk3.qddj8.gxsdawjabxasi177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Glcblv4Activity extends Activity {
    public static double computeYield(boolean val, String level, long scale, float amount) {
        return 0.5157797007687872;
    }
    public static void applyBounds(double max, double delay, double bias) {
    }
    public static float computeLevel(String yCor, double jT, boolean index, float tId) {
        return 0.7007222f;
    }
    public static float computeBias(int o, String text) {
        return 0.8481515f;
    }
    public static float computeMix(double module, double attr, boolean ty, int kInfo) {
        return 0.5039833f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qddj8_gxsdawjabxasi177_activity_glcblv4);

        // Each local matches one computeYield parameter in order: boolean, String, long, float.
        boolean b_computeYield = false;
        String s_computeYield = "bkvu";
        long l_computeYield = 4991675157302880975l;
        float f_computeYield = 0.6662565f;

        // Returns 0.5157797007687872 for any inputs; coming after setContentView does not matter
        // since it touches no view.
        computeYield(b_computeYield, s_computeYield, l_computeYield, f_computeYield);
    }

}
