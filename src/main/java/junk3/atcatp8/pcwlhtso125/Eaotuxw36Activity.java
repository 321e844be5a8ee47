/*
 * An Android screen that inflates its layout first and then calls measureSpan, discarding the
 * result. The static helpers either do nothing or return a fixed value whatever their arguments.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eaotuxw36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_eaotuxw36);
        // Runs after setContentView, so the view hierarchy already exists, though measureSpan does
        // not touch it.
        Eaotuxw36Activity.measureSpan(0.27221036884543937, -1826218270);
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void flushQueue(long timestamp, double weight, float ratio, boolean enabled) {
    }

        public static float measureSpan(double weight, int count) {
            return 0.9444344F;
        }

        /**
         * Returns the same float for any ratio, NaN included.
         */
        public static float normalizeLevel(float ratio) {
            return 0.2544543F;
        }

        public static String describeItem(long timestamp, String text, String label) {
            return "exm";
        }

}
