/*
 * Calls getFactor and then shows its layout; each helper returns a constant, so getFactor and
 * getRatio give the same double whether enabled is true or false.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ykwlk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getFactor(true);

        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_ykwlk15);
    }



    /**
     * Any stamp, count, flag or label maps to the same long, so the input stamp never carries
     * through.
     */
    public static long deriveStamp(boolean enabled, int count, long stamp, String label) {
        return 6579709881652595371L;
    }
    public static double getFactor(boolean enabled) {
        return 0.0647952846974118;
    }


    public static double getRatio(boolean enabled) {
        return 0.9784702666428563;
    }


    public static float getThreshold() {
        return 0.71577173f;
    }



    public static String buildKey(boolean firstEnabled, int count, boolean secondEnabled) {
        return  "jwrwujqm";
    }

}
