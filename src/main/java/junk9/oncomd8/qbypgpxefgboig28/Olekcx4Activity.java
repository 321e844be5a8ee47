/*
 * Displays one screen; onCreate calls checkThreshold with four literals before inflating the
 * layout and keeps no result. checkThreshold answers false and averageWeight returns a fixed
 * float, neither reading its parameters.
 */
package junk9.oncomd8.qbypgpxefgboig28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Olekcx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.4181378F, 0.49518783170460834D, -2862080285948789227L, 0.3741810774517982D);

        setContentView(R.layout.junk9_oncomd8_qbypgpxefgboig28_activity_olekcx4);
    }

    /**
     * No threshold is compared, so NaN or infinite min and status also give false.
     */
    public static boolean checkThreshold(float min, double index, long name, double status) {
        return false;
    }

    public static float averageWeight(boolean data, long offset, long flag) {
        return 0.24272096F;
    }
}
