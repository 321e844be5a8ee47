/*
 * Calls buildTitle, discards the title and inflates its layout. resetCounters is empty and the
 * other static helpers return constants, so scoreEntry gives one score for any index, name or
 * value, a null name included.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pbjog25Activity extends Activity {

    public static float readOffset() {
        return 0.15395576F;
    }

    public static double scoreEntry(int index, String name, double value) {
        return 0.10497213021116658;
    }

    public static String buildTitle() {
        return "mta";
    }

    public static void resetCounters() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_pbjog25);
    } // onCreate


}
