/*
 * Android activity that calls readAlpha and then inflates its layout. Two helpers have empty
 * bodies and three return constants, and none reads its arguments.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lbbwfx13Activity extends Activity {
    /**
     * Returns the same index for any label, null included.
     */
    public static int indexOfKey(String label, double factor) {
        return 391300986;
    }

    public static void recordTrace(long seed, boolean enabled, boolean active) {
    }

    public static double readAlpha() {
        return 0.5952442592450243;
    }

    /**
     * Gives the same string for any enabled and factor values.
     */
    public static String buildTag(boolean enabled, double factor) {
        return "ngjvbctxj";
    }

    public static void emitNote(boolean enabled, float ratio, float scale, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();

        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_lbbwfx13);
    }
}
