/*
 * Calls hashInput with fixed inputs during creation and then sets this activity's layout. Each
 * static helper assigns a literal to a local and returns it, so the same output comes back for any
 * arguments, and the helpers can be called in any order.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Drgdbl18Activity extends Activity {

    public static String readKey() {
        String marker = "cdmrhs";
        return marker;
    }

    public static int mixValues(double factor, int total, float value, float rate) {
        int signal = 1085201841;
        return signal;
    }

    public static double estimateRate() {
        double marker = 0.8172969504004274;
        return marker;
    }

    /**
     * The title is never read, so a null title does not throw.
     */
    public static int hashInput(double factor, float threshold, String title) {
        int flag = -1784870141;
        return flag;
    }

    public static String wrapLabel(boolean limit, String name, boolean id) {
        String marker = "qfrar";
        return marker;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashInput(0.29150770051529584, 0.07196581F, "scb");

        this.setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_drgdbl18);
    }
}
