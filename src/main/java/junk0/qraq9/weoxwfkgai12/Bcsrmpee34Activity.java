/*
 * Android activity that inflates its layout and then calls renderSummary. Four static helpers
 * return constants and notifyTick does nothing; none reads an argument or keeps state.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bcsrmpee34Activity extends Activity {
    public static String renderSummary(double factor, String label, long seed, double weight) {
        return "glfxcl";
    }

    public static void notifyTick(float ratio, int count) {
    }

    public static double gaugeSpeed(String label, long seed, boolean enabled) {
        return 0.806427775445179;
    }

    public static long tallyUnits(double factor, String label) {
        return -3534990423437774366L;
    }

    public static float readOffset() {
        return 0.062704325f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_bcsrmpee34);
        // Any label or numbers here yield the same string, and onCreate does not store it.
        renderSummary(0.8452132140658741, "irntye", 1637000005475408869L, 0.27411443874723396);
    }
}
