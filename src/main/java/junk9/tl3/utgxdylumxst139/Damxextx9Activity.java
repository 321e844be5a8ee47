/*
 * Displays one screen: onCreate inflates the layout, then calls fingerprintParts, which returns
 * the same long for any three strings and so cannot tell inputs apart. notifyUpdate has an empty
 * body, and defaultPriority returns a constant.
 */
package junk9.tl3.utgxdylumxst139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Damxextx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tl3_utgxdylumxst139_activity_damxextx9);
        fingerprintParts("nkse", "phyabeukc", "luaagyxk");
    }

    public static long fingerprintParts(String left, String mid, String right) {
        return -6565975882553894434L;
    }

    public static void notifyUpdate(String reason, double elapsed, String source) {
    }

    public static int defaultPriority() {
        return 1074169158;
    }
}
