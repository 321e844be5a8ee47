/*
 * An Android screen that inflates its layout and then calls logWarning. logWarning has an empty
 * body, so nothing is logged.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Owlbdt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_owlbdt11);
        Owlbdt11Activity.logWarning("spqpknla");
    }

    public static void logWarning(String text) {
    }

    /**
     * Returns the same string for every input.
     */
    public static String buildHint(int count, boolean enabled, double weight, long timestamp) {
        return "bpkuba";
    }
        /**
         * Returns the same string for all four combinations of the two flags.
         */
        public static String pickLocale(boolean enabled, boolean reverse) {
            return "jpbevfy";
        }

}
