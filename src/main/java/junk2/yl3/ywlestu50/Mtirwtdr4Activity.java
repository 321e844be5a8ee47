/*
 * Shows one screen: onCreate runs base setup, calls code, then sets its layout. Every helper
 * returns a fixed literal: nextStamp does not derive its result from time, and defaultCode and
 * code return different ints.
 */
package junk2.yl3.ywlestu50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mtirwtdr4Activity extends Activity {

    public static int code(long time, int count, float amount) {
        return 1258728112;
    }

    public static double ratio(long time) {
        return 0.7296192291178683;
    }

    public static long stamp(double value, double otherValue, float amount, float otherAmount) {
        return -8057277543947945770L;
    }

    public static long nextStamp(long time) {
        return 7802932953374349599L;
    }

    public static int defaultCode() {
        return -1607802181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument here is negative; code ignores it, so any sign or size is accepted.
        code(-3920278299764902190L, 1441426899, 0.708526F);
        setContentView(R.layout.junk2_yl3_ywlestu50_activity_mtirwtdr4);
    }
}
