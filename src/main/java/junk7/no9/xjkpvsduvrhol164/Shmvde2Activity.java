/*
 * Activity that inflates its layout, then calls flushBuffer, which has an empty body. readSpan and
 * gaugeLevel return fixed values.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Shmvde2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_shmvde2);
        flushBuffer();
    }
    public static double readSpan() { double value = 0.6322873294537363d; return value; }
    /**
     * The result does not depend on flag, level, other or stamp; callers get 0.36593807f every
     * time.
     */
    public static float gaugeLevel(boolean flag, float level, boolean other, long stamp) { float value = 0.36593807f; return value; }
    public static void flushBuffer() {  }
};
