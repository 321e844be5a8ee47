/*
 * Inflates one layout on creation; the static helpers keep no state, and each returns a constant
 * or, for clearState, does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class DelayActivity extends Activity {
    public static void clearState() {

    }

    public static double computeDelay(int value, long value1) {
        return 0.2304254848201065;
    }

    /**
     * Returns the same three-letter string whatever int is passed.
     */
    public static String codeName(int value) {
        return "tgi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DelayActivity.computeDelay(688248931, 2022444123858505275L);
        setContentView(R.layout.junk7_gwtcu5_pmifjqxrwy10_activity_fdosmylpm11);

    }
}
