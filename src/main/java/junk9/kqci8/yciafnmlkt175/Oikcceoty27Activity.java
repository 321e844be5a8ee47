/*
 * Activity that calls the empty apply during onCreate and then inflates its layout.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oikcceoty27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply();
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_oikcceoty27);
    }

    /**
     * Returns 0.79307735F without reading its arguments.
     */
    public static float computeScale(int paramInt, double paramDouble, String paramString) {
        return 0.79307735F;
    }

    /**
     * Empty body, so the call from onCreate has no effect.
     */
    public static void apply() {
    }
}
