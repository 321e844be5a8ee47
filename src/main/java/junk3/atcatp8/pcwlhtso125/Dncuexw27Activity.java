/*
 * An Android screen that calls adjustScale with fixed arguments before inflating its layout and
 * discards the returned float.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dncuexw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dncuexw27Activity.adjustScale("ygjo", 0.36743468F, false);
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_dncuexw27);
    }

        /**
         * Returns the same float whatever the text, ratio or flag; the text is never read, so null
         * is accepted.
         */
        public static float adjustScale(String text, float ratio, boolean enabled) {
            return 0.7699603F;
        }
}
