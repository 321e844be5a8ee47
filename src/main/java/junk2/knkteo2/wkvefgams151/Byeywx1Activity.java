/*
 * An activity that reads a deadline with fixed arguments before inflating its layout. The three
 * helpers ignore their inputs and return constants.
 */
package junk2.knkteo2.wkvefgams151;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Byeywx1Activity extends Activity {

    public static double readProgress(float min) {
        return 0.2451051338016168;
    }

    public static boolean isSynced(long name, double value) {
        return true;
    }

    /**
     * A null max is accepted because it is never dereferenced, and the same long comes back for
     * any name.
     */
    public static long readDeadline(String max, long name) {
        return 6371176667986338714L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        readDeadline("bvgffo", -509571619692382711L);

        setContentView(R.layout.junk2_knkteo2_wkvefgams151_activity_byeywx1);
    }
}
