/*
 * An Android screen that calls isQualified with fixed arguments before inflating its layout and
 * drops the result. The other static helper has an empty body.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Noinii25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Noinii25Activity.isQualified(false, 0.20446402F, 0.1452037491442929, "uehcglnlvo");
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_noinii25);
    }

        /**
         * Empty body; no event is recorded.
         */
        public static void recordEvent(long timestamp, boolean enabled, long seed) {}

        /**
         * Returns false for every input.
         */
        public static boolean isQualified(boolean enabled, float ratio, double weight, String text) {
            return false;
        }
}
