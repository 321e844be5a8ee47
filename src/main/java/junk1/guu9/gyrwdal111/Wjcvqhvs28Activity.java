/*
 * Activity that passes fixed literals to applyConfig before setting its layout; applyConfig has an
 * empty body, so the call changes no state and accepts any argument, including null strings.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wjcvqhvs28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("ikgxdfhj", "srlrqtndwq", 0.626400082446591, true);
        setContentView(R.layout.junk1_guu9_gyrwdal111_activity_wjcvqhvs28);
    }

    public static void applyConfig(String first, String second, double ratio, boolean flag) {
        // no-op
    }
}
