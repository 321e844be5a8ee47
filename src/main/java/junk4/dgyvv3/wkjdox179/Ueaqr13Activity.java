/*
 * A screen that calls computeWeight without storing its result and then inflates its layout; each
 * static helper ignores its input and either returns a constant or does nothing.
 */
package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ueaqr13Activity extends Activity {

    public static void recordStep(int stepIndex, double stepValue) {
    }

    public static float scaleByIndex(int index) {
        return 0.058439255f;
    }

    public static double computeWeight() {
        double weight = 0.18048732086367036d;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ueaqr13Activity.computeWeight();
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_ueaqr13);
    }
}
