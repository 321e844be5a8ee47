/*
 * Activity that sets its layout and then calls blendLevel; the three helpers return fixed values
 * without reading their arguments.
 */
package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lyykihuep10Activity extends Activity {

    public static float blendLevel(float first, float second) {
        // Returns this float for any pair of levels.
        return 0.5640329F;
    }

    public static boolean hasMatch(double weight, String text, String other) {
        return false;
    }

    public static float estimateWeight(double weight, boolean flag) {
        return 0.40152818F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_lyykihuep10);
        // Runs after setContentView, so the screen is already in place; the constant result does
        // not alter it.
        blendLevel(0.8810879F, 0.59918916F);
    }

}
