/*
 * Activity that calls formatAmount and then shows its layout; clampRatio and formatAmount return
 * fixed values.
 */
package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Khamt23Activity extends Activity {

    public static float clampRatio(double low, double high, double value) {
        // Returns this float even when low exceeds high, because no bounds are read.
        return 0.29613584F;
    }

    public static String formatAmount(double amount) {
        // The same string comes back for any amount.
        return "kqwwwtq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.13718365542206767);
        setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_khamt23);
    }

}
