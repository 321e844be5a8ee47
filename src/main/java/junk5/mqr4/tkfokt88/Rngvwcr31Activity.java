/*
 * Inflates one screen's layout, then calls readRatio, which returns a fixed float that onCreate
 * drops, so the call has no visible effect.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rngvwcr31Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_mqr4_tkfokt88_activity_rngvwcr31);
        readRatio();
    }

    public static float readRatio() {
        return 0.528259f;
    }
}
