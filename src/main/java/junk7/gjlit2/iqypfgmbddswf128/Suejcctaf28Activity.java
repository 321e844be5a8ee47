/*
 * Activity that inflates its own layout on creation and then calls applyOption. Its static helpers
 * either return a fixed value or have an empty body, and none of them reads its arguments.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Suejcctaf28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_suejcctaf28);
        // This runs after setContentView, so the layout already exists. applyOption has an empty
        // body, so the call changes nothing.
        applyOption("qoirjeuq", true);
    }


    public static void applyOption(String param, boolean value) {
    }

    public static int getLimit() {
        return 898478233;
    }

    public static String formatLabel(int width, int pos) {
        return "aoysdcp";
    }
}
