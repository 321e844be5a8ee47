/*
 * Calls labelFor and then inflates its layout; both static helpers return constants and read no
 * input.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Efwth38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(-4116639355391913326l);
        setContentView(R.layout.junk2_qk1_shjisuq185_activity_efwth38);
    }

    public static int findIndex(String itemId, int series, double id, float id1) {
        return -1490182528;
    }

    /**
     * Gives the same string for any long, whether it is negative, zero or positive.
     */
    public static String labelFor(long value) {
        return "ksxk";
    }
}
