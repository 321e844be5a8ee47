/*
 * Displays its own layout on creation after calling computeRatio with constant arguments. Each
 * static helper returns one fixed value and ignores its parameters, so the order of these calls
 * has no effect on the screen.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mulvxo46Activity extends Activity {

    public static float parseLevel(String value) {
        return 0.50476545f;
    }

    public static double computeRatio(int a, int b, float value, int c) {
        return 0.7639899101815034;
    }

    public static float scaleFactor(boolean flag, int a, int b, int c) {
        return 0.92404544f;
    }

    public static String formatLabel(float value) {
        return "iht";
    }

    public static double sampleValue() {
        return 0.8777588993732404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio ignores all four arguments, so large or negative ints passed here cannot
        // change the result.
        double n = Mulvxo46Activity.computeRatio(987953806,800981472,0.39281934f,-989702390);
        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_mulvxo46);
    }
}
