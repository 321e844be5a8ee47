/*
 * Creates a screen that calls scaleRatio with literal arguments and then inflates its layout;
 * scaleRatio and the other static helpers read no input and return fixed values.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rvarcarn41Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio returns 0.91571015f for any arguments, so the result here does not depend on
        // the values passed.
        scaleRatio(-954871540, 0.14565136816338176, -104652360);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_rvarcarn41);
    }

    public static float scaleRatio(int i, double d, int i2) {
        return 0.91571015f;
    }

    public static long sampleTimestamp(float f, String str) {
        return 3232281400986352189L;
    }

    public static int readLabel(String str, long j, int i, double d) {
        return -99637053;
    }

    public static int readIndex(int i, long j, boolean z) {
        return -2103214775;
    }
}
