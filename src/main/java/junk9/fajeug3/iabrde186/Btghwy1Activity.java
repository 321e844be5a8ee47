/*
 * Displays one screen after evaluating isOpen, which always yields true; its result is not
 * checked, and the other helpers likewise return fixed literals.
 */
package junk9.fajeug3.iabrde186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Btghwy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_btghwy1);
    }

    public static long getOffsetValue(boolean flag, String format, long count) { return -7589315030425692544L; }
    public static float getFraction(String tag, String label) { return 0.8628461f; }
    public static boolean isOpen() { return true; }
    public static double getRadius(boolean flag, double level) { return 0.004097689682886485; }
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getProgress() { return 0.9245260155566285; }
}
