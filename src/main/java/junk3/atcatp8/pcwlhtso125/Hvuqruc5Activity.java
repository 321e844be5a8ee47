/*
 * An Android screen that inflates its layout and then calls estimateLoad, discarding the result.
 * Each static helper returns a fixed value or has an empty body, regardless of its arguments.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hvuqruc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_hvuqruc5);
        Hvuqruc5Activity.estimateLoad(false);
    }

        public static double estimateLoad(boolean enabled) {
            return 0.59186013277029;
        }

        /**
         * Empty body; weight is ignored.
         */
        public static void applyGain(double weight) {}
        /**
         * Returns true for any count, flag and text, so it never refuses.
         */
        public static boolean isAllowed(int count, boolean enabled, String text) {
            return true;
        }

        public static int countRetries() {
            return 1099406623;
        }

}
