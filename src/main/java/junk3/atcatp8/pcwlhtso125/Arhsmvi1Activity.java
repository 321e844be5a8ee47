/*
 * An Android screen that calls a static conversion helper during creation, throws away the result,
 * then inflates its layout. Each static helper returns a fixed value whatever its arguments.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Arhsmvi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and since toTicks returns a constant, this call leaves
        // no state behind.
        Arhsmvi1Activity.toTicks(0.2630633392362215);
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_arhsmvi1);
    }
    public static float measureWeight(boolean enabled, String name) {
        return 0.42118418F;
    }

        public static String buildLabel(boolean enabled, float ratio, int count, double weight) {
            return "jtihjiele";
        }

        /**
         * Every double, NaN included, gives the same result.
         */
        public static long toTicks(double value) {
            return 5065035474663946560L;
        }
    public static long resolveKey(String name, String other) {
        return 6330151292923051934L;
    }
}
