/*
 * Shows a fixed layout when created, then calls lookupCode, whose result is a constant independent
 * of its scale and id arguments and is dropped here.
 */
package junk6.wqgd3.mxgaxd19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dcwfduwvx10Activity extends Activity {

    /**
     * Gives the same int for any input, including a null id, since id is never read.
     */
    public static int lookupCode(double scale, String id) {
        return 1242132800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wqgd3_mxgaxd19_activity_dcwfduwvx10);
        lookupCode(0.30069743850514086d, "wivlfhjql");
    }
}
