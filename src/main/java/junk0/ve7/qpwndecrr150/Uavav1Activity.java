/*
 * Calls isValidRange before inflating its layout; isValidRange reports false for every input, and
 * the other helpers return fixed values or, in saveState, keep nothing, so no state survives
 * between calls.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uavav1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isValidRange(0.561096285437933,false,2592510680399921402L,0.2999171120432452);

        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_uavav1);
    }







    /**
     * The hash is the same for every label, count and pair of flags, so differing inputs all map
     * to one value.
     */
    public static long hashText(String label, int count, boolean firstEnabled, boolean secondEnabled) {
        return 6182515326385508160L;
    }


    public static void saveState(String label, long stamp) {}



    public static float scoreInput(long stamp, String label) {
        return 0.39353114f;
    }






    public static boolean isValidRange(double firstRatio, boolean enabled, long stamp, double secondRatio) {
        return false;
    }

    public static String makeHeader(long firstStamp, long secondStamp, boolean enabled, double ratio) {
        return  "nicgrhknaq";
    }
}
