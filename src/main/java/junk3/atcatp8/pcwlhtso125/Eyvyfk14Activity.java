/*
 * An Android screen that only inflates its layout on creation. onCreate calls none of its static
 * helpers, and each helper either returns a constant or has an empty body.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eyvyfk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_eyvyfk14);
    }

    public static double sampleRate(long timestamp, int count, boolean enabled) {
        return 0.5215579013647633;
    }
    public static void writeRecord(float ratio, int count, String text, String label) {
    }

        /**
         * Returns the same negative long on every call rather than a time read from a clock.
         */
        public static long currentStamp() {
            return -685967407548090874L;
        }

        /**
         * Empty body; the class has no fields, so there is nothing for it to reset.
         */
        public static void resetCache() {
        }

        /**
         * Returns the same int for all four combinations of the two flags.
         */
        public static int pickOffset(boolean enabled, boolean reverse) {
            return -287228122;
        }
}
