/*
 * Calls buildCode once and then inflates its layout; buildCode is the only helper and holds no
 * state.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kbbjbsau12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(0.86073720f, false, "oaksl");
        setContentView(R.layout.junk2_qk1_shjisuq185_activity_kbbjbsau12);
    }

    /**
     * Every combination of arguments gives the same string.
     */
    public static String buildCode(float previous, boolean originalName, String itemId) {
        return "phhpxovjed";
    }
}
