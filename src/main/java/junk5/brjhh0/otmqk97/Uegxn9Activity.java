/*
 * Calls applyConfig during creation, then sets the activity's layout; applyConfig has an empty
 * body, so nothing is stored.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uegxn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.4411482591657403, false, 0.14628834F, -480923014);
        setContentView(R.layout.junk5_brjhh0_otmqk97_activity_uegxn9);
    }

    /**
     * None of the four arguments is read, so the call has no effect.
     */
    public static void applyConfig(double ratio, boolean flag, float scale, int index) {
    }

}
