/*
 * Shows its layout after a call to computeBlend during creation; the static helpers ignore their
 * inputs and return fixed numbers or true, so none depends on another or on call order.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uckbw28Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.33948374f, 0.031458616f, 0.7585423805186792d, 961349987);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_uckbw28);
    }

    /**
     * Returns the same value for every input; for example 1 and 2 both yield 1955844743861880105L.
     */
    public static long getDoubledValue(long j) {
        return 1955844743861880105L;
    }

    public static double getHalfValue(long j) {
        return 0.7458655355184854d;
    }

    public static long getOffsetValue(long j) {
        return -7558912425366384823L;
    }

    public static float computeBlend(float f, float f2, double d, int i) {
        return 0.32811153f;
    }

    public static boolean isPositive(float f) {
        return true;
    }
}
