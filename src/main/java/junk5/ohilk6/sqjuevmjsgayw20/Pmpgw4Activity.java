/*
 * Runs a qualification check with fixed arguments, drops the result, and sets the screen layout.
 */
package junk5.ohilk6.sqjuevmjsgayw20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pmpgw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(0.3934153917090516, false, "pgefkmwgyy", -958831965);
        setContentView(R.layout.junk5_ohilk6_sqjuevmjsgayw20_activity_pmpgw4);
    }

    /**
     * Returns one constant string on every call.
     */
    public static java.lang.String fetchHint() {
        return "uhqpg";
    }

    /**
     * Returns true for any threshold, flag, label or step count, and no comparison against the
     * threshold takes place.
     */
    public static boolean isQualified(double threshold, boolean flag, java.lang.String label, int steps) {
        return true;
    }
}
