/*
 * Activity that passes three flags and a double to computeTotal in onCreate, ignores the result,
 * and then inflates its layout.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lftdef35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, 0.25148017468616135, true, false);
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_lftdef35);
    }

    /**
     * Returns -9085573036670310797L for every combination of the flags and any double.
     */
    public static long computeTotal(boolean paramBoolean1, double paramDouble, boolean paramBoolean2, boolean paramBoolean3) {
        return -9085573036670310797L;
    }
}
