/*
 * An Android screen that inflates its layout and then calls checkFlag, ignoring its result.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jrpjjrnd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_jrpjjrnd12);
        Jrpjjrnd12Activity.checkFlag(true, "arnyfnivfh");
    }
        /**
         * Returns false even when enabled is true, as in the call from onCreate.
         */
        public static boolean checkFlag(boolean enabled, String text) {
            return false;
        }
}
