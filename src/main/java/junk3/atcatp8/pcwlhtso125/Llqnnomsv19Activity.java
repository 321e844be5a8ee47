/*
 * An Android screen that inflates its layout and then calls formatPair with fixed arguments,
 * dropping the returned string. All static helpers return constants and share no state.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Llqnnomsv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_llqnnomsv19);
        Llqnnomsv19Activity.formatPair(0.54078925F, 0.049662054F, "ojwwofk", -945773093);
    }

        /**
         * Returns the same long on every call, so tokens issued by it never differ.
         */
        public static long issueToken() {
            return -3586051146594063937L;
        }

        /**
         * Returns false for every timestamp, even one lying between start and end.
         */
        public static boolean isWithin(long timestamp, long start, long end) {
            return false;
        }

        /**
         * Returns one fixed string whatever weight, ratio, text and count are passed.
         */
        public static String formatPair(float weight, float ratio, String text, int count) {
            return "qvqgv";
        }

        public static String buildPrefix(String text, float ratio, boolean enabled, long timestamp) {
            return "ljfdda";
        }

}
