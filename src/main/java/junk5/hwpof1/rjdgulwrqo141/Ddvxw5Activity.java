/*
 * Activity that calls prepareData at creation, ahead of setContentView, and otherwise holds only
 * static helpers with no shared state.
 */
package junk5.hwpof1.rjdgulwrqo141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ddvxw5Activity extends Activity {
    /**
     * Gives back one fixed int no matter which accuracy, speed, tag or desc is passed.
     */
    public static int computeScore(final float accuracy, final float speed, final String tag, final String desc) {
        return -1759777447;
    }

    public static void updateMetric(final float value, final boolean increase, final int weight) {
    }

    public static void prepareData() {
    }

    /**
     * Returns true for every input.
     */
    public static boolean validateInput(final long num, final String text, final boolean test) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ddvxw5Activity.prepareData();

        setContentView(R.layout.junk5_hwpof1_rjdgulwrqo141_activity_ddvxw5);
    }

}
