/*
 * Shows a single layout screen; onCreate calls storeSample with two floats and a long, then sets
 * the content view, and no helper keeps state.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Djsgh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(0.6857705F, 0.71786696F, 2282176838586957968L);
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_djsgh7);
    }
    public static void flushQueue() { }
    public static long computeInterval(double doubleValue, long firstLong, long secondLong) { return -1439676820497299909L; }
    /**
     * Has an empty body, so the values passed from onCreate are not kept anywhere.
     */
    public static void storeSample(float firstFloat, float secondFloat, long longValue) { }
    /**
     * Always returns false.
     */
    public static boolean checkExpired(long firstLong, boolean flag, long secondLong) { return false; }
    public static float getWeight(int intValue) { return 0.11004794F; }
}
