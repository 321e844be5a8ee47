/*
 * Calls configure with fixed values, then inflates its layout; configure has an empty body, so no
 * state is stored.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Alpqgqr30Activity extends Activity {
    public static void configure(int seed, long stamp, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as Activity requires; if it is left out, the
        // framework throws.
        super.onCreate(savedInstanceState);
        configure(-633036491, 2981376489920458591L, false);
        setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_alpqgqr30);
    }
}
