/*
 * An Android screen that calls hashSeed with fixed arguments before inflating its layout and drops
 * the result. Every static helper returns a single constant regardless of input, so no call
 * depends on another.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Blaosi45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded; hashSeed ignores text, seed and count, so a null text
        // would not throw here.
        Blaosi45Activity.hashSeed("glxjelsddu", -1603729376740812285L, 1456327679);
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_blaosi45);
    }

    public static String formatTag(boolean enabled, double weight, String text) {
        return "gshxc";
    }

        public static long hashSeed(String text, long seed, int count) {
            return -1031144609113780500L;
        }

        public static double getDelay() {
            return 0.17072887169350592;
        }
    public static int scoreValue(double weight, float ratio, long seed, int count) {
        return 684423916;
    }
    public static int countItems() {
        return 1302630079;
    }
}
