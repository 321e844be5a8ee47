/*
 * Activity that shows one layout; getBaseline and computeMode return constants, and the
 * computeMode call in onCreate leaves no state.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hwtukekc25Activity extends Activity {
    public static float getBaseline() {
        return 0.7572157f;
    }

    public static int computeMode(long seed) {
        return -419621770;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -419621770 for this seed or any other.
        computeMode(6013306718624061214L);
        setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_hwtukekc25);
    }
}
