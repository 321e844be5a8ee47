/*
 * Calls currentStamp and then sets this activity's layout. currentStamp reads no clock and returns
 * one fixed long, and weighValue likewise returns a constant for any base, size or factor.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ftdfy20Activity extends Activity {

    public static long currentStamp() {
        long count = 3865592098792255340L;
        return count;
    }

    public static float weighValue(float base, int size, float factor) {
        float level = 0.1480273F;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentStamp();

        this.setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_ftdfy20);
    }
}
