/*
 * Activity that only sets its layout on creation.
 */
package junk1.hlb9.mkreaupvbqu191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Irbbmqk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hlb9_mkreaupvbqu191_activity_irbbmqk6);
    }

    /**
     * The result is a constant and no division takes place, so a zero count causes no error and
     * the two doubles do not change it.
     */
    public static double computeAverage(double first, double second, long stamp, int count) {
        double result = 0.44329913187537473;
        return result;
    }

    public static float computeMeasure(int value, long stamp, String text, int count) {
        float result = 0.18545675F;
        return result;
    }
}
