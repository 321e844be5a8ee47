/*
 * Displays one layout after calling isActive; the three static helpers each return a constant and
 * ignore their inputs.
 */
package junk2.va8.dvxcl146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dsutrk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_va8_dvxcl146_activity_dsutrk15);
    }

    public static String describeValue(double tag) {
        return "kyxvkhl";
    }

    /**
     * Returns true for every segment, offset, bound and bias.
     */
    public static boolean isEligible(String segment, int offset, double bound, int bias) {
        return true;
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }
}
