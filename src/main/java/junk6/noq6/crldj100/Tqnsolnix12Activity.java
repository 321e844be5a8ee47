/*
 * Android screen that calls an empty void helper with a string and then inflates its layout; the
 * string and float helpers return literals and are not called here.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tqnsolnix12Activity extends Activity {

    /**
     * The label is not read, so a null label passes through.
     */
    public static void performAction(String label) {
    }

    public static String resolveString(String label, long stamp) {
        return "lyreftoat";
    }

    public static float computeFloat(long stamp, boolean enabled) {
        return 0.60144526F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction("frm");
        setContentView(R.layout.junk6_noq6_crldj100_activity_tqnsolnix12);
    }

}
