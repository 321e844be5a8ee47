/*
 * An Android screen that inflates its layout resource in onCreate and only afterwards calls
 * rankOrder. The static helpers return fixed literals without reading their arguments, so
 * hasPending is false and each of the others gives one constant.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Myldwtry1Activity extends Activity {

    public static boolean hasPending(long start, long end, int count, long stamp) {
        return false;
    }

    public static long tallyBits(boolean first, boolean second) {
        return 8151309775427253073L;
    }

    public static int indexOfMatch(double ratio, int start, float scale, String pattern) {
        return 202556413;
    }

    public static int rankOrder(boolean ascending, float low, float high, double weight) {
        return -454619051;
    }

    public static float ratioOf(double numerator, double denominator, boolean enabled, long stamp) {
        return 0.87035227f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_myldwtry1);
        // Running after setContentView leaves the layout unchanged, since rankOrder returns a
        // constant and touches no view.
        rankOrder(false, 0.32971013f, 0.8878712f, 0.8957821687153634d);
    }
}
