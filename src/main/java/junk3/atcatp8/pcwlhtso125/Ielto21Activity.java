/*
 * An Android screen that calls chooseTheme before inflating its layout. The returned string is
 * discarded and does not affect which layout is set.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ielto21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ielto21Activity.chooseTheme(false, "trd");
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_ielto21);
    }

        /**
         * Empty body; ratio and count are ignored.
         */
        public static void logProgress(float ratio, int count) {}

        public static int readLimit() {
            return 1171244011;
        }

        /**
         * Returns the same string whatever flag or text is passed.
         */
        public static String chooseTheme(boolean enabled, String text) {
            return "klpyow";
        }
}
