/*
 * Displays one layout after calling resetCounters, which has an empty body.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fudpqwbh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(172050313, -239149906);
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_fudpqwbh11);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The class holds no counters to reset, and both int arguments are ignored, so calling this
     * before the layout has no effect.
     */
    public static void resetCounters(int first, int second) {
    }
}
