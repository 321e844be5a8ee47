/*
 * Android screen with three helpers that return literals; onCreate calls the three-argument
 * boolean one before inflating its layout.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kycmnj24Activity extends Activity {

    public static String resolveString(double value, double weight) {
        return "juquse";
    }

    /**
     * Takes no input and returns one long on each call.
     */
    public static long resolveLong() {
        return 7217722193966428086l;
    }

    /**
     * Yields false for every combination of stamp, weight and flag.
     */
    public static boolean checkBoolean(long stamp, double weight, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean checkBooleanResult = checkBoolean(-6115058010738031930L,0.7120120333464669,false);
        setContentView(R.layout.junk6_noq6_crldj100_activity_kycmnj24);
    }

}
