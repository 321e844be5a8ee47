/*
 * Activity that sets its layout and then calls applyScale, whose body is empty; computeDouble and
 * computeFloat return constants regardless of input, so none of the three helpers has side
 * effects.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yeooukq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_guu9_gyrwdal111_activity_yeooukq1);
        applyScale(0.22682823414249342);
    }

    public static double computeDouble(String text) {
        double result = 0.5251178489648645;
        return result;
    }

    public static float computeFloat(long stamp, int value, boolean flag, String text) {
        float result = 0.14990503F;
        return result;
    }

    public static void applyScale(double scale) {
        // no-op
    }
}
