/*
 * An Activity whose onCreate only restores state through super.onCreate and sets its layout;
 * onCreate calls none of the static helpers, and each helper returns a constant or, for
 * refreshView, does nothing.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ywcyfqj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iyo6_tfhva59_activity_ywcyfqj10);
    }

    /**
     * Neither factor nor intensity is read, so a null intensity is accepted and the result is
     * fixed.
     */
    public static double computeBias(boolean factor, String intensity) {
        return 0.7914469084771146;
    }

    public static double computeLimit(String factor1, boolean factor2) {
        return 0.8300767989001998;
    }

    public static float scaleFactor(float factor) {
        return 0.7661947F;
    }

    /**
     * Returns true for any count, zero and negative included.
     */
    public static boolean isShown(int count) {
        return true;
    }

    /**
     * Empty body; none of the four arguments has any effect.
     */
    public static void refreshView(float margin, double threshold, boolean direction, boolean active) {
    }
}
