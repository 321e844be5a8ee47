/*
 * Shows a single layout screen; onCreate inflates the layout first and then calls getFactor, which
 * returns a fixed double.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ydntxjg36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sk7_parsgj35_activity_ydntxjg36);
        getFactor();
    }
    public static double getFactor() { return 0.04216931710398519; }
    public static String makeSignature(double doubleValue, float floatValue) { return "jnpyajg"; }
    /**
     * Always returns false; none of its parameters is read.
     */
    public static boolean checkLimit(double firstDouble, int intValue, String text, double secondDouble) { return false; }
    /**
     * Always returns false.
     */
    public static boolean isClosed() { return false; }
}
