/*
 * An Android screen that inflates its layout and then calls countPending, dropping the count. Its
 * static helpers share no state and each returns a constant.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oqjcobvq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_oqjcobvq3);
        Oqjcobvq3Activity.countPending();
    }

        public static int countPending() {
            return 1387559761;
        }

        /**
         * Returns the same long for any ratio and text, so a null text does not throw.
         */
        public static long makeSalt(float ratio, String text) {
            return 5385711011028997407L;
        }
        /**
         * Returns one fixed float regardless of the names, ratio or timestamp.
         */
        public static float  computeRank(String name, String other, float ratio, long timestamp) {
            return 0.59806263F;
        }
}
