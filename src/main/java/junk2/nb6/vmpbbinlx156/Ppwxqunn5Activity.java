/*
 * An activity that reads a salt with fixed flags before setting its layout. Its three helpers
 * return constants and read none of their arguments.
 */
package junk2.nb6.vmpbbinlx156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ppwxqunn5Activity extends Activity {

    /**
     * Every call returns the same long, whatever size and ready are.
     */
    public static long readNonce(double size, boolean ready) {
        return -1879330426698236753L;
    }

    public static int computeChecksum(float flag, long value, float offset, long limit) {
        return -248610516;
    }

    public static long readSalt(boolean offset, boolean label) {
        return -1089881999029196957L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        readSalt(true, false);

        setContentView(R.layout.junk2_nb6_vmpbbinlx156_activity_ppwxqunn5);
    }
}
