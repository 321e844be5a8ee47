/*
 * An Android screen that calls deriveCode with fixed arguments before inflating its layout and
 * drops the result. The static helpers share no state and each returns one constant.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fcbreilvo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and deriveCode reads neither argument.
        Fcbreilvo18Activity.deriveCode(0.56511915F, false);
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_fcbreilvo18);
    }

        public static long deriveCode(float ratio, boolean enabled) {
            return 8091107367563353154L;
        }
        /**
         * Returns the same string for every timestamp.
         */
        public static String labelFor(long timestamp) {
            return "bpte";
        }

    public static int tallyCount(double weight, float ratio, String text) {
        return -1058692214;
    }

    /**
     * Returns one fixed string whatever count, weight and ratio are passed.
     */
    public static String buildSummary(int count, double weight, double ratio) {
        return "qxvdku";
    }

}
