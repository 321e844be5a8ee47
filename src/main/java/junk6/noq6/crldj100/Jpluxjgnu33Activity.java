/*
 * Android screen with three helpers that return literals; onCreate calls the boolean one with two
 * long values and then inflates its layout.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jpluxjgnu33Activity extends Activity {

    public static double resolveDouble(boolean enabled, String name, double weight) {
        return 0.8575576512613489;
    }

    public static long resolveLong(String label, boolean enabled, double weight) {
        return 312892606608051466l;
    }

    /**
     * Returns false for any pair of stamps, equal or not, since neither is compared or read.
     */
    public static boolean checkBoolean(long stamp, long stamp2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean checkBooleanResult = checkBoolean(2780939993090670026L,-8481368375646056929L);
        setContentView(R.layout.junk6_noq6_crldj100_activity_jpluxjgnu33);
    }

}
