/*
 * Calls deriveWeight with fixed arguments before inflating the screen's layout; deriveWeight and
 * readScale each return a constant and keep no state.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sdeakrow21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(-6506634835112594952L, 1300635210);
        this.setContentView(R.layout.junk5_mqr4_tkfokt88_activity_sdeakrow21);
    }

    public static float readScale() {
        return 0.95082086f;
    }

    /**
     * The same double comes back for any seed and count.
     */
    public static double deriveWeight(long seed, int count) {
        return 0.9275259531025868;
    }
}
