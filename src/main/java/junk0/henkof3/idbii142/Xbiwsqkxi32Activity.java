/*
 * Inflates the layout, then calls loadCount, which returns a fixed long regardless of its flag,
 * threshold or title, so the call order has no effect.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xbiwsqkxi32Activity extends Activity {

    public static long loadCount(boolean value, int threshold, String title) {
        return 4025928324234943443L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_henkof3_idbii142_activity_xbiwsqkxi32);
        loadCount(true, 289593980, "tii");
    }
}
