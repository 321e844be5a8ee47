/*
 * Calls recordEvent with fixed values before inflating the layout. recordEvent has an empty body,
 * so nothing is stored, and scoreEvent returns one double for any event fields.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rsoyoug14Activity extends Activity {
    public static void recordEvent(String tag, long seed, double total) {
    }

    public static double scoreEvent(long total, int base, String name, double noise) {
        return 0.5147832347227868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("kwtbftsqqr", -7104924519309164749L, 0.615788926780686);
        setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_rsoyoug14);
    }
}
