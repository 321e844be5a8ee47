/*
 * Activity that calls measureSpan and then inflates its layout. measureSpan and buildHint return a
 * constant float and a constant string regardless of the arguments passed.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class SpanActivity extends Activity {
    public static String buildHint(boolean score) {
        return "rpri";
    }

    public static float measureSpan(String entry, boolean amount, float base) {
        return 0.7362338F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan( "iinhighv",  false,  0.14123565F);

        setContentView(R.layout.junk5_pgs0_vdsbk58_activity_rfeengt8);
    }


}
