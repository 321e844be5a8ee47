/*
 * Activity whose onCreate calls computeRatio, ignores the double, and then inflates its layout;
 * both helpers return constants.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nmotlqo34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_nmotlqo34);
    }

    /**
     * Returns 0.22773585899774496 on each call.
     */
    public static double computeRatio() {
        return 0.22773585899774496D;
    }

    /**
     * Returns "nascinteaf" whatever the string, doubles and long.
     */
    public static String buildLabel(String paramString, double paramDouble1, double paramDouble2, long paramLong) {
        return "nascinteaf";
    }
}
