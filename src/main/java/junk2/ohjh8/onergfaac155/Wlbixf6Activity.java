/*
 * Calls readDefault and then inflates the layout on creation. readDefault, computeSeed and
 * readFactor take no arguments, and each returns its own fixed number.
 */
package junk2.ohjh8.onergfaac155;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wlbixf6Activity extends Activity {

    public static double readDefault() {

        return 0.2772836112338142d;
    }

    /**
     * The seed is the same on every call and is not derived from time or state.
     */
    public static long computeSeed() {

        return 2116327303554177141L;
    }

    public static double readFactor() {

        return 0.8070137391921228d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wlbixf6Activity.readDefault();

        setContentView(R.layout.junk2_ohjh8_onergfaac155_activity_wlbixf6);
    }
}
