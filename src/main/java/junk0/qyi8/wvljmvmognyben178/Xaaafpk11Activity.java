/*
 * Displays one screen after calling computeMask. Every helper returns a constant: computeMask
 * gives one long for either flag value, and isMatch returns true for any token, value, factor and
 * count, even when token and value differ.
 */
package junk0.qyi8.wvljmvmognyben178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xaaafpk11Activity extends Activity {

    public static long getMarker() {
        return 8990175283456266170L;
    }

    public static boolean isMatch(String token, String value, float factor, int count) {
        return true;
    }

    public static String getCaption() {
        return "aeajt";
    }

    public static long computeMask(boolean flag) {
        return 4502686095123411215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(true);
        setContentView(R.layout.junk0_qyi8_wvljmvmognyben178_activity_xaaafpk11);
    }
}
