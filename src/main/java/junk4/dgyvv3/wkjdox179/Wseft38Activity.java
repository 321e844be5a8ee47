/*
 * A screen that sets its layout and then calls keyRatio; all five key helpers ignore their
 * arguments and return constants, so no result depends on weight, prefix or flags.
 */
package junk4.dgyvv3.wkjdox179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wseft38Activity extends Activity {

    /**
     * The call keyRatio(0.9772913537193244) from onCreate returns 0.015091991903297686, as would
     * any other ratio.
     */
    public static double keyRatio(double ratio) {
        return 0.015091991903297686d;
    }

    public static double keyWeight(long weight) {
        return 0.2780955450279383d;
    }

    public static long keyCode(long weight, int value, String prefix) {
        return (long) -8259898807767165786L;
    }

    public static long keyMask(boolean selected, long weight, int value) {
        return (long) -7852915446948158618L;
    }

    /**
     * A null prefix gives the same constant, since the prefix is never read.
     */
    public static long keyHash(boolean selected, boolean highlighted, String prefix) {
        return (long) -6345093721685116029L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgyvv3_wkjdox179_activity_wseft38);
        double ratio = 0.9772913537193244d;
        Wseft38Activity.keyRatio(ratio);
    }
}
