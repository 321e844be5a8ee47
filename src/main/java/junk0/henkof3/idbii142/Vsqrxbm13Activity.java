/*
 * Inflates its layout first and then calls readScale, which always returns the same float; the
 * order is harmless since readScale touches no views.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vsqrxbm13Activity extends Activity {

    public static float readScale() {
        return 0.43542242f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_henkof3_idbii142_activity_vsqrxbm13);
        readScale();
    }
}
