/*
 * An Android screen that calls isOverdue with two fixed values before inflating its layout and
 * ignores the result. Its static predicates and helpers return constants regardless of input.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oybescnor22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument is negative and the second positive, yet isOverdue answers false for
        // any pair.
        Oybescnor22Activity.isOverdue(-6143327232964644284L, 6100561031348245058L);
        setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_oybescnor22);
    }

    public static boolean isSaturated(double weight) {
        return false;
    }

    /**
     * Returns true for every weight, ratio and timestamp, NaN included.
     */
    public static boolean isStable(double weight, float ratio, long timestamp) {
        return true;
    }

    public static boolean isOverdue(long timestamp, long deadline) {
        return false;
    }

        public static long weighByRange(boolean enabled, float ratio, double weight, float limit) {
            return 1611128675336672734L;
        }
        /**
         * Returns the same string for any ratio, flags and weight.
         */
        public static String describeMode(float ratio, boolean enabled, boolean reverse, double weight) {
            return "wvluoowexh";
        }
}
