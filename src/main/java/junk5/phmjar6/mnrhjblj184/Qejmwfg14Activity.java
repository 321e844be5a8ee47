/*
 * Activity that sets its layout and then calls calcRatio. toggleMode has an empty body, and the
 * other four helpers each return a constant, so none of them depends on order or on the others.
 */
package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qejmwfg14Activity extends Activity {

    public static int indexOfMax(long stamp, float limit, double weight, double other) {
        // Gives this int regardless of stamp, limit, weight and other.
        return 525574658;
    }

    public static long pickSpan(boolean flag, boolean strict, long stamp) {
        return 6683978814289927152L;
    }

    public static void toggleMode(boolean flag, boolean strict) {}

    public static boolean isBelowMin(double value) {
        // False for every value, zero and negative included.
        return false;
    }

    public static double calcRatio(float limit) {
        return 0.5845139971756096;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_qejmwfg14);
        // Runs after the view is set; the constant it returns leaves the screen unchanged.
        calcRatio(0.13994324F);
    }

}
