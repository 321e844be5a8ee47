/*
 * Shows a single layout screen; onCreate sets the content view and then calls getTag, which
 * returns a fixed string.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oqtejkins18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_oqtejkins18);
        getTag();
    }
    /**
     * Always returns false, whatever its four arguments.
     */
    public static boolean isWithin(double doubleValue, float firstFloat, float secondFloat, String text) { return false; }
    public static double getCoefficient(float floatValue) { return 0.5689875723363279; }
    public static String getTag() { return "cqxitgaxy"; }
    /**
     * Has an empty body.
     */
    public static void prepareBuffer() { }
    /**
     * Returns one constant long without reading either string.
     */
    public static long computeChecksum(String firstText, String secondText) { return 6349219372645848939L; }
}
