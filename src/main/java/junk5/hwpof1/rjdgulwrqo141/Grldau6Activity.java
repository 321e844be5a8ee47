/*
 * Activity that evaluates calcThreshold with fixed arguments during creation and then inflates its
 * layout.
 */
package junk5.hwpof1.rjdgulwrqo141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Grldau6Activity extends Activity {
    /**
     * Returns the same float for any flag, count, ratio or b.
     */
    public static float calcThreshold(final boolean flag, final int count, final float ratio, final boolean b) {
        return 0.5636577f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        calcThreshold(false, -1434459760, 0.91011745f, true);

        setContentView(R.layout.junk5_hwpof1_rjdgulwrqo141_activity_grldau6);
    }

}
