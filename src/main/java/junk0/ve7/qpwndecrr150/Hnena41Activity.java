/*
 * Sets the layout first, then passes fixed ratio, count, second ratio and text values to
 * computeFloat. No helper reads its arguments or shares state: applyScale does nothing, checkFlag
 * answers false, and the rest return literals.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hnena41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_hnena41);
        double ratio = 0.8325648817340139;
        int count = -1855894628;
        double otherRatio = 0.2128749533488946;
        String text = "wdajc";
        computeFloat(ratio, count, otherRatio, text);
    }

    public static void applyScale(float scale) {
    }

    /**
     * Returns the same float for any arguments, and a null text is accepted.
     */
    public static float computeFloat(double ratio, int count, double otherRatio, String text) {
        float result = 0.24863112f;

        return result;
    }

    public static boolean checkFlag(long seed) {
        return false;
    }

    public static int computeInt() {
        return 1594559534;
    }
}
