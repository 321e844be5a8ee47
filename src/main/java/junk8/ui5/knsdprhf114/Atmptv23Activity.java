/*
 * Calls applyOffset with literal values and then inflates the layout.
 */
package junk8.ui5.knsdprhf114;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Atmptv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-4593149691264941491L, 0.010302007f, 0.6412858107397416, 0.8853368f);

        setContentView(R.layout.junk8_ui5_knsdprhf114_activity_atmptv23);
    }


    /**
     * The body is empty, so none of base, ratio, limit or offset changes any state.
     */
    public static void applyOffset(long base, float ratio, double limit, float offset) {
    }
}
