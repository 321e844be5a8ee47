/*
 * Computes a weight scale from literal inputs, drops it, then shows its layout.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mtphjuwne0Activity extends Activity {
    public static float weightScale(double value, long start, String text, long end) {
        return 0.28255075f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // weightScale reads neither bound, so the end here being below the start changes nothing,
        // and the float is not kept.
        weightScale(0.6852624091175485d, 6298777215110189139L, "ktr", -5517603601190036925L);
        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_mtphjuwne0);
    }

}
