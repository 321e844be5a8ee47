/*
 * An Android screen that runs checkLimit once with fixed arguments, ignores its result, then
 * inflates its layout.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bqtyp30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bqtyp30Activity.checkLimit("jffcot", 0.35194442626630695);
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_bqtyp30);
    }

        /**
         * Returns true for any text and weight, a null text included.
         */
        public static boolean checkLimit(String text, double weight) {
            return true;
        }
}
