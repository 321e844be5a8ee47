/*
 * An activity that calls buildTitle before inflating its layout. Its static helpers ignore their
 * arguments and return fixed values.
 */
package junk7.vmoveb3.wljowvblkhvmgg36;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gnndasqgt7Activity extends Activity {

    public static double measureRatio(int total, float offset) {
        return 0.8260635786590512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned title string is discarded, so this call changes nothing on screen. It runs
        // before the layout is set.
        buildTitle(-108220679, 2041705235316285014L);

        setContentView(R.layout.junk7_vmoveb3_wljowvblkhvmgg36_activity_gnndasqgt7);
    }

    public static int countItems(String prefix, String tag, double baseRate, int maxRetry) {
        return 703383920;
    }

    public static String buildTitle(int flag, long baseTicks) {
        return "csjshkn";
    }
}
