/*
 * An Activity that inflates its own layout when created. Before that it calls one static getter
 * and does not keep the result. All three static methods return fixed floats without reading any
 * input.
 */
package junk1.mj2.nmuyhnusyk187;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bmelix0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The getter touches no view, so it can run before setContentView; its return value is not
        // stored.
        getBaseOffset();
        setContentView(R.layout.junk1_mj2_nmuyhnusyk187_activity_bmelix0);
    }

    public static float btnCalcDefaultValue() {
        return 0.21983409f;
    }

    public static float getBaseOffset() {
        return 0.91624826f;
    }

    /**
     * The result is the same for every index, including negative or out-of-range ones.
     */
    public static float getIndexWeight(int index) {        return 0.25549603f;
    }






}
