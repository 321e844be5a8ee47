/*
 * Calls buildPrefix, discards the prefix and inflates its layout. None of the three static helpers
 * uses its arguments. updateAlpha is empty, and buildPrefix returns one string whether strict is
 * true or false.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mporr10Activity extends Activity {

    public static String buildPrefix(String name, boolean flag, boolean strict, float ratio) {
        return "snojfajfp";
    }

    public static void updateAlpha(double alpha) {

    }

    public static long sumCounts(boolean flag, int count) {
        return 1204508865116462679L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("toecm", false, true, 0.68487364F);
        setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_mporr10);
    } // onCreate


}
