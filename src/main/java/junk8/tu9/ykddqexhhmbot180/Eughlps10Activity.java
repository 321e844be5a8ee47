/*
 * On creation this activity inflates its layout and only then calls baseRatio. Every static helper
 * here returns a constant, so none depends on its input or on earlier calls.
 */
package junk8.tu9.ykddqexhhmbot180;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eughlps10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tu9_ykddqexhhmbot180_activity_eughlps10);

        // Runs after setContentView, so the view hierarchy already exists at this point, although
        // baseRatio does not use it.
        baseRatio();
    }


    public static int computeCount(boolean grow, double ratio, long base, float limit) {
        return -863105556;
    }

    public static String labelFor(long input) {
        return "vefd";
    }

    public static float ratioFor(float gain, boolean safe) {
        return 0.95266926f;
    }


    public static double baseRatio() {
        return 0.07390375059590915;
    }
}
