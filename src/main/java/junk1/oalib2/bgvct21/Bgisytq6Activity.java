/*
 * An Activity that calls quxInit with fixed ratio, flag and scale values, does not keep the string
 * it gets back, and then sets its layout.
 */
package junk1.oalib2.bgvct21;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bgisytq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quxInit(0.7706280705068839, true, 0.9554893f);
        setContentView(R.layout.junk1_oalib2_bgvct21_activity_bgisytq6);
    }
    /**
     * Returns one fixed string; ratio, enabled and scale are not read.
     */
    public static String quxInit(double ratio, boolean enabled, float scale) {








        return "daldoilbbf";
    }
}
