/*
 * Shows a single layout screen; onCreate sets the content view and afterwards calls
 * computeDuration, with no state shared among the helpers.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yqyakxvvp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sk7_parsgj35_activity_yqyakxvvp24);
        computeDuration(0.97240055F);
    }
    /**
     * Always returns true, whatever the three arguments are.
     */
    public static boolean isAllowed(int firstInt, double doubleValue, int secondInt) { return true; }
    /**
     * Returns one constant long for any input.
     */
    public static long computeDuration(float floatValue) { return -4272732188233346431L; }
    public static float weighValue(String text, float floatValue, boolean flag, int intValue) { return 0.9077295F; }
    public static long deriveStamp(double doubleValue, boolean flag, int firstInt, int secondInt) { return -6396576777180906282L; }
    /**
     * Returns a fixed double without reading either string.
     */
    public static double measureDistance(String firstText, String secondText) { return 0.2921071283323535; }
}
