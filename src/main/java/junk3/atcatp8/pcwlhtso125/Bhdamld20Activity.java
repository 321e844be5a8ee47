/*
 * An Android screen that calls a readiness check with a fixed count before inflating its layout,
 * ignoring the result. The static helpers return constants whatever they are given.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bhdamld20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bhdamld20Activity.isReady(948759363);
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_bhdamld20);
    }

        public static float parseRatio(String text) {
            return 0.23795342F;
        }

        /**
         * Returns true for every count, including the one passed from onCreate.
         */
        public static boolean isReady(int count) {
            return true;
        }
}
