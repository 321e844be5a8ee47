/*
 * An Android screen that inflates its layout and then calls sampleLevel, discarding the returned
 * constant.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kmcrcf44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_kmcrcf44);
        Kmcrcf44Activity.sampleLevel();
    }

        /**
         * Takes no input and returns the same double every time.
         */
        public static double sampleLevel() {
            return 0.5261616370530835;
        }
}
