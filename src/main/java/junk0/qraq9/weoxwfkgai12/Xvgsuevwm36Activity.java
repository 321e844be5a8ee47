/*
 * Calls computeTimeout with constant arguments before inflating its layout. Each helper returns a
 * constant independent of its parameters: isMatch gives false, computeTimeout, readStartTime and
 * computeSeed give fixed longs, and buildPath a fixed string.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xvgsuevwm36Activity extends Activity {

    public static boolean isMatch(boolean isInternal, long hash, double state, String gain) {
        return false;
    }

    public static long computeTimeout(int index, float depth, long rect, int factor) {
        return 5736386876049373400L;
    }

    public static long readStartTime() {
        return 999636251560868634L;
    }

    public static long computeSeed(boolean scheme, String offset, float rate) {
        return 8180839327410290657L;
    }

    public static String buildPath(int size, int isOpen) {
        return "pna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal passed as rect fits in a signed 64-bit long, and computeTimeout ignores
        // it along with the other arguments.
        long n = Xvgsuevwm36Activity.computeTimeout(-596653886,0.6993826f,9075004848197458470L,-380702523);
        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_xvgsuevwm36);
    }
}
