/*
 * Activity that passes three fixed numbers to computeTotal in onCreate, discards the long result,
 * and then inflates its layout.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gveykdfrm26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.15674418F, 0.32680957584877823, 230798744);
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_gveykdfrm26);
    }

    /**
     * Returns 2777861192757789394L without reading the float, double or int.
     */
    public static long computeTotal(float paramFloat, double paramDouble, int paramInt) {
        return 2777861192757789394L;
    }
}
