/*
 * Calls getDensity and then inflates its layout; both static helpers ignore their arguments and
 * return fixed values.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pcloyldfc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDensity(667414688180741740l);
        setContentView(R.layout.junk2_qk1_shjisuq185_activity_pcloyldfc17);
    }

    public static float getDensity(long value) {
        return 0.8552393f;
    }

    /**
     * Gives 1614790259 for any previous and items, zero included.
     */
    public static int getBucket(float previous, int items) {
        return 1614790259;
    }
}
