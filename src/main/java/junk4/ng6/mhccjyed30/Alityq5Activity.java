/*
 * Sets its layout on creation and then calls one of five static helpers. Each helper returns a
 * fixed value or string and ignores its parameters, so none shares state or depends on call order.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Alityq5Activity extends Activity {
    /**
     * Any level, negative or large, gives the same float.
     */
    public static float scaleLevel(int level) {
        float result = 0.56886774f;
        return result;
    }
    
    public static int readCount() {
        int result = 47985643;
        return result;
    }
    
    /**
     * Returns a constant literal and never reads the three ints or the flag.
     */
    public static String buildLabel(int first, int second, boolean flag, int third) {
        return "lwmjpi";
    }

    public static int pickIndex(boolean flag, long stamp, float weight) {
        int result = -1170480389;
        return result;
    }
    
    public static float readWeight() {
        float result = 0.7142102f;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_alityq5);
        // Runs after the layout is in place, and its returned float is dropped.
        scaleLevel(317866659);
    }

}
