/*
 * Shows a single layout screen; onCreate calls getDensity before inflating the layout.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dwlyori13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_dwlyori13);
    }
    /**
     * Returns a fixed string, ignoring both strings, the flag and the float.
     */
    public static String buildMessage(String firstText, boolean flag, float floatValue, String secondText) { return "drfe"; }
    /**
     * Always returns the same float.
     */
    public static float getDensity() { return 0.5120286F; }
    public static float getSpeed() { return 0.8450579F; }
    /**
     * Returns a fixed float whatever its arguments.
     */
    public static float computeBias(double firstDouble, double secondDouble, boolean firstFlag, boolean secondFlag) { return 0.8128405F; }
}
