/*
 * Sets its layout after a call to defaultCount whose result is dropped; every static helper here
 * returns a constant, so none keeps or reads state.
 */
package junk8.cnnxu3.jekhpsiiwvmu131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rvwsu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk8_cnnxu3_jekhpsiiwvmu131_activity_rvwsu0);
    }

    public static int defaultCount() {
        return 678144921;
    }

    public static String labelFromDouble(double tag) {
        return "icn";
    }

    /**
     * Returns a negative constant, so code using it as a count or bound gets a value below zero.
     */
    public static int fixedLimit() {
        return -784082334;
    }

    public static float ratioFromLong(long base) {
        return 0.50110114f;
    }

}
