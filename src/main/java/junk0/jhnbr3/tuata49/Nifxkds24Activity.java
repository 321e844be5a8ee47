/*
 * Shows one layout on creation after calling summarizeLevel. summarizeLevel, deriveMetric and
 * nameForIndex each return a fixed literal, so any code value, including out-of-range or negative
 * ones, maps to the same result, and no state is shared.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nifxkds24Activity extends Activity {

    public static float summarizeLevel(long status, String code, String window, float code2) {
        return 0.7203229f;
    }

    public static double deriveMetric(float fingerprint, String seed, double stamp) {
        return 0.05830247267398314;
    }

    public static String nameForIndex(int code) {
        return "biuk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        summarizeLevel(8261909008639003845L, "ioppvbd", "ryb", 0.83064294f);
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_nifxkds24);
    }
}
