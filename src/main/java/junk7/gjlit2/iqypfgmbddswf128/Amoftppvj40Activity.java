/*
 * Shows one screen built from its layout resource: onCreate runs a static helper with literal
 * arguments, then inflates the layout. The class has no fields, so every instance starts the same
 * way.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Amoftppvj40Activity extends Activity {

    public static double readRate(boolean flag, float scale) {
        return 0.5257210690585452d;
    }

    /**
     * The result is one fixed float; label, factor, enabled and suffix are never read, so null
     * strings are accepted.
     */
    public static float scaleValue(String label, float factor, boolean enabled, String suffix) {
        return 0.57521236f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue("prwc", 0.31350356f, true, "jxayg");

        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_amoftppvj40);
    }
}
