/*
 * Displays one screen; onCreate calls a conversion helper before inflating the layout. The two
 * conversion helpers are not inverses of each other: each returns its own constant, so converting
 * ticks to a ratio and back does not return the starting value.
 */
package junk0.qyi8.wvljmvmognyben178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dahkbtmv5Activity extends Activity {

    public static double convertToRatio(long ticks) {
        return 0.7102455063906098;
    }

    public static long convertToTicks(double ratio) {
        return 5713745509137845767L;
    }

    public static long getSeed() {
        return -4077974525378956476L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToTicks(0.5037003656375143);
        setContentView(R.layout.junk0_qyi8_wvljmvmognyben178_activity_dahkbtmv5);
    }
}
