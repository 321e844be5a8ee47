/*
 * Sets a layout after calling makeKey, whose string is not kept; makeKey and checkLong return
 * constants and logFlags has an empty body.
 */
package junk8.cnnxu3.jekhpsiiwvmu131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vaycidx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(true, 0.061213255f, true, -1234571221849722233L);
        setContentView(R.layout.junk8_cnnxu3_jekhpsiiwvmu131_activity_vaycidx8);
    }

    public static String makeKey(boolean value, float numerator, boolean base, long label) {
        return "byo";
    }

    /**
     * Nothing is logged or stored; all four arguments are ignored.
     */
    public static void logFlags(double count, boolean base, boolean left, boolean right) {
    }

    public static boolean checkLong(long label) {
        return true;
    }

}
