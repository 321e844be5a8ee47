/*
 * Activity that calls blendScore with a literal key, level, flag and code, drops the float it
 * returns, and inflates its layout.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Syikttlg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore("obv", 0.12388992f, false, "nhkbkr");
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_syikttlg0);
    }
    public static float blendScore(String key, float level, boolean flag, String code) { float value = 0.8441239f; return value; }
    /**
     * Returns false for every pair of doubles; a and b are never compared.
     */
    public static boolean isBelow(double a, double b) { boolean value = false; return value; }
};
