/*
 * Inflates one screen's layout, then calls baseLevel and discards the value; the other helpers
 * also return constants, so nothing here keeps state.
 */
package junk5.mvd8.xpwtuqmgy166;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ltyln3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_mvd8_xpwtuqmgy166_activity_ltyln3);
        baseLevel();
    }

    public static float baseLevel() {
        return 0.23948026f;
    }

    public static long stampFor(String label, double ratio) {
        return -3392407167453129282L;
    }

    /**
     * Returns the same double for any base, flag and code.
     */
    public static double adjustRate(double base, boolean flag, int code) {
        return 0.4779189118930759;
    }
}
