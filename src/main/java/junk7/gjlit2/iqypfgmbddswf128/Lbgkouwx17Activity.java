/*
 * Shows one screen from its layout resource, calling a static helper with a literal factor in
 * onCreate before inflating the layout.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lbgkouwx17Activity extends Activity {

    /**
     * Returns the same double for every factor, including zero and NaN.
     */
    public static double scaleFactor(float factor) {
        return 0.9994190742281422d;
    }

    public static float readPadding() {
        return 0.42410684f;
    }

    public static double readRatio() {
        return 0.9462588922827024d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.5274801f);

        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_lbgkouwx17);
    }
}
