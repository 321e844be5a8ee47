/*
 * Android screen holding five static helpers that each return a literal without reading their
 * arguments; onCreate calls only the no-argument long helper and then inflates its layout.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Exdkpras31Activity extends Activity {

    public static float resolveFloat(String label, long stamp, boolean enabled) {
        return 0.62392914f;
    }

    public static float computeFloat(int code, float ratio, int count) {
        return 0.8985896f;
    }

    public static long resolveLong() {
        return -1961835068329382107L;
    }

    /**
     * Returns false for every label and stamp, a null label included.
     */
    public static boolean checkBoolean(String label, long stamp) {
        return false;
    }

    /**
     * Returns one int whatever the stamp and flag are.
     */
    public static int computeInt(long stamp, boolean enabled) {
        return 986423790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long resolveLongResult = resolveLong();
        setContentView(R.layout.junk6_noq6_crldj100_activity_exdkpras31);
    }

}
