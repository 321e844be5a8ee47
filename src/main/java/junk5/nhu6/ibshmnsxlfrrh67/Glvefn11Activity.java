/*
 * Activity that calls describeMode with fixed arguments, drops its result, and then inflates its
 * layout.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Glvefn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(-1067798023, -2579742428212583629L, 99110018, false);
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_glvefn11);
    }

    public static String describeMode(int mode, long time, int index, boolean enabled) {
        return "nrfqydlfk";
    }

    /**
     * Returns the same int for any amount and size, negative or zero included.
     */
    public static int countItems(double amount, long size) {
        return 2106880287;
    }
}
