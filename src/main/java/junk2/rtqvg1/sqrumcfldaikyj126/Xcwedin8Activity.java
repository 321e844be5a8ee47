/*
 * Displays one layout; onCreate calls blendRatio first and discards the float it returns. Each of
 * the five static helpers returns a constant of its declared type and reads none of its arguments.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xcwedin8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio("bjtqp","mrs",0.9708629f,-110427968);
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_xcwedin8);
    }

    public static String buildLabel(boolean region, boolean verbose) {
        return "ioufxvnnrx";
    }

    public static double sampleWeight(boolean valid, double value, float bias) {
        return 0.7506723940755202;
    }

    public static float deriveFactor(long amount, String region) {
        return 0.8252456f;
    }

    public static int rankIndex(String tag, double value) {
        return 729378080;
    }

    /**
     * Returns the same float for any label, flags, level and index.
     */
    public static float blendRatio(String label, String flags, float level, int index) {
        return 0.940579f;
    }
}
