/*
 * An Android screen that inflates its layout and then calls shiftOffset with a fixed timestamp,
 * discarding the result.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ojgyo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_ojgyo23);
        Ojgyo23Activity.shiftOffset(-446786545754288144L);
    }

        /**
         * Returns one fixed negative long; the timestamp is not read, so no arithmetic on it can
         * overflow.
         */
        public static long shiftOffset(long timestamp) {
            return -7873446994610393571L;
        }
}
