/*
 * Shows a single layout screen; onCreate calls getToken with two fixed ints and then sets the
 * content view, and none of the helpers keeps fields.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Anguej3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(2097703905, 159456219);
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_anguej3);
    }
    public static float computeOffset(long longValue, double firstDouble, double secondDouble) { return 0.82366544F; }
    /**
     * Returns the same long for any two ints.
     */
    public static long getToken(int firstInt, int secondInt) { return 3894909943785481049L; }
    public static double calculateRate(String firstText, String secondText, double doubleValue, float floatValue) { return 0.698517857056336; }
    /**
     * Returns a fixed float; the flag does not change it.
     */
    public static float adjustGain(float floatValue, boolean flag) { return 0.39160728F; }
    public static double evaluateCurve(float floatValue, int intValue, long firstLong, long secondLong) { return 0.408477066956076; }
}
