/*
 * Creates a screen that shows one layout. Before inflating it, onCreate calls computeCode, which
 * ignores its four arguments and returns a constant, so the call changes no state.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uodylnr6Activity extends Activity {

    public static int computeCode(long count, float level, long offset, double floor) {
        return 1530876859;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must come first, because Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(bundle);
        computeCode(6937121263174264605L, 0.922585f, 1988427789862364064L, 0.6805960295638744);
        setContentView(R.layout.junk0_henkof3_idbii142_activity_uodylnr6);
    }
}
