/*
 * Activity that calls buildLabel with fixed arguments in onCreate, discards the string, and then
 * sets its layout.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Olkcqmkiv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.06293241197975885d, "yleiec", true);
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_olkcqmkiv2);
    }

    /**
     * Returns "nybec" regardless of the double, string or flag.
     */
    public static String buildLabel(double paramDouble, String paramString, boolean paramBoolean) {
        return "nybec";
    }

    /**
     * Returns 0.32522040714690015.
     */
    public static double computeRatio() {
        return 0.32522040714690015d;
    }
}
