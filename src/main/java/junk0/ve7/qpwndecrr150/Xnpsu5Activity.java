/*
 * Calls getCapacity and then shows its layout; the helpers return fixed numbers or, for
 * flushQueue, do nothing, so no queue or counter is kept.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xnpsu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getCapacity();

        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_xnpsu5);
    }

    /**
     * The three stamps never affect the mixed result.
     */
    public static long mixSeeds(long firstStamp, long secondStamp, long thirdStamp) {
        return -2535996474811608619L;
    }



    public static int getCapacity() {
        return 253693054;
    }


    public static int countSteps(long stamp, boolean enabled) {
        return -1106309405;
    }


    public static void flushQueue() {}

}
