/*
 * A screen that calls applyOffsets and then inflates its layout.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Axgxyp27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(6067413792481038541L, 0.38263267090257425, 0.47098545069224207);
        setContentView(R.layout.junk0_henkof3_idbii142_activity_axgxyp27);
    }

    /**
     * The body is empty, so phase, dx and dy have no effect and nothing is stored.
     */
    public static void applyOffsets(long phase, double dx, double dy) {
    }
}
