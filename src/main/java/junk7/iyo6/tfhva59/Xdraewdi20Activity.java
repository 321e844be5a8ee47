/*
 * An Activity that calls pickIndex with two literal ints before inflating its layout; readTicks
 * and pickIndex return constants and resetTimer does nothing.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xdraewdi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(455714272, 1659501243);

        setContentView(R.layout.junk7_iyo6_tfhva59_activity_xdraewdi20);
    }

    public static long readTicks(float param1, float param2, boolean param3) {
        return 2442413747838862786L;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetTimer(float param1, long param2, float param3, float param4) {
    }

    /**
     * The result does not depend on param1 or param2, and it is negative even though both
     * arguments passed from onCreate are positive.
     */
    public static int pickIndex(int param1, int param2) {
        return -1142251869;
    }
}
