/*
 * Shows one layout on creation; mixSignal runs first and returns a fixed float whatever value and
 * two strings it receives.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xrpgg16Activity extends Activity {
    public static float mixSignal(float v, String k, String u) { return 0.09339309F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignal(0.59708035F, "ersk", "vabcggewfk");
        setContentView(R.layout.junk3_stgqr5_hxljai107_activity_xrpgg16);
    }
}
