/*
 * Sets its layout and then calls isActive, which returns false. The other helpers return fixed
 * values or, in the case of applyRate, do nothing, so no rate or mode is held between calls.
 */
package junk0.pruit5.xlxbqdvvxoyxqb165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lcmheosxy6Activity extends Activity {
    /**
     * Returns one negative long for any flag, key, id and factor, a null key included.
     */
    public static long mapEntry(boolean enabled, String key, long id, double factor) {
        return -3886701763816587473L;
    }

    public static void applyRate(float rate, int count, float factor) {
    }

    public static String readMode() {
        return "nyitgxlcyw";
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pruit5_xlxbqdvvxoyxqb165_activity_lcmheosxy6);
        isActive();
    }
}
