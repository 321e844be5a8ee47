/*
 * Displays one screen; onCreate first calls formatAmount with a string and a double, keeps
 * nothing, then sets the layout. isReady answers false for all inputs.
 */
package junk9.oncomd8.qbypgpxefgboig28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hwsaayhl26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatAmount("uavpdcrdxr", 0.6996012407549534D);

        setContentView(R.layout.junk9_oncomd8_qbypgpxefgboig28_activity_hwsaayhl26);
    }

    public static boolean isReady(long name, int total, double depth) {
        return false;
    }

    /**
     * Neither current nor score is formatted; the fixed string comes back even for a null current.
     */
    public static String formatAmount(String current, double score) {
        return "bxlltkahqx";
    }
}
