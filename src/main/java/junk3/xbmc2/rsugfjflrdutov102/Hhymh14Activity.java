/*
 * Shows one layout on creation and offers clampLevel, which returns a constant.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hhymh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_hhymh14);
    }

    /**
     * No bounds are applied: values below or above any range, and NaN, all return the same float.
     */
    public static float clampLevel(float level) {
        return 0.9419834f;
    }

}
