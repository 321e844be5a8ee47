/*
 * Sets one layout and then calls baselineTicks, which returns the same long each time. sumUnits
 * returns a fixed negative long that does not depend on its priority, content or constant
 * arguments.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ggvgprb13Activity extends Activity {

    public static long sumUnits(double priorityArg0, String contentArg1, double constantArg2) {
        return -1546079897418977041L;
    }

    public static long baselineTicks() {
        return 8214113584839586535L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_ggvgprb13);
        Ggvgprb13Activity.baselineTicks();
    }
}
