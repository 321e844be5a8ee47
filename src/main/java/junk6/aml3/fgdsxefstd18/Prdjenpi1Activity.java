/*
 * Calls buildSummary with literal flags and a name, discards the summary and inflates its layout.
 * The three static helpers ignore their inputs, so isValid and hasOverflow both report false for
 * every argument, including start greater than end.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Prdjenpi1Activity extends Activity {

    public static String buildSummary(boolean flag, boolean strict, String name) {
        return "ukyyhedjw";
    }

    public static boolean isValid(int index, float ratio, float offset, String name) {
        return false;
    }

    public static boolean hasOverflow(boolean flag, float ratio, long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, false, "pwterejhe");
        setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_prdjenpi1);
    } // onCreate


}
