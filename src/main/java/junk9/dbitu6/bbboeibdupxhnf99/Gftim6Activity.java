/*
 * Sets the layout first and then calls logRecord, whose body is empty.
 */
package junk9.dbitu6.bbboeibdupxhnf99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gftim6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dbitu6_bbboeibdupxhnf99_activity_gftim6);
        logRecord(236119906, 3587810894264713445L, "jyiqdfjwa");
    }

    public static void logRecord(int i, long l, String s) {
    }

    /**
     * Returns one int for any double, and no steps are counted.
     */
    public static int countSteps(double v) {
        return 932219248;
    }

    /**
     * Returns the same string on each call.
     */
    public static String readSummary() {
        return "wgbdicghnh";
    }
}
