/*
 * An Android screen that calls buildKey before inflating its layout and discards the returned
 * string.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rijwf37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rijwf37Activity.buildKey(true, 0.25329286F);
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_rijwf37);
    }

    /**
     * Takes no input and returns a constant.
     */
    public static float readDensity() {
        return 0.24988955F;
    }
        /**
         * Returns the same string whatever flag and ratio are passed.
         */
        public static String buildKey(boolean enabled, float ratio) {
            return "usi";
        }
}
