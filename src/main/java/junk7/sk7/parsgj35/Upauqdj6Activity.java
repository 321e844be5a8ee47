/*
 * Shows a single layout screen; onCreate calls calculateScore with constant arguments and then
 * inflates the layout, with no fields shared among the helpers.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Upauqdj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore((-100111129), 0.019036591F, 449504679, "pirfyuo");
        setContentView(R.layout.junk7_sk7_parsgj35_activity_upauqdj6);
    }
    /**
     * Returns the same double for any input, so the call in onCreate has no effect on the screen.
     */
    public static double calculateScore(int firstInt, float floatValue, int secondInt, String text) { return 0.3060254750951098; }
    /**
     * Always returns false, whatever it is passed.
     */
    public static boolean isValid(int intValue, String text, double doubleValue, long longValue) { return false; }
    public static float scaleValue(float floatValue) { return 0.27812183F; }
    public static double estimateWeight(float floatValue, String text) { return 0.3609012142901973; }
}
