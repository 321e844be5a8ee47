/*
 * Sets one layout in onCreate after a getTimestamp call whose value is discarded. All four static
 * helpers ignore their inputs: three return constants and updateState does nothing, so no state is
 * carried between calls.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fuggva13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.18147717492001192D, 0.6549633f);
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_fuggva13);
    }

    public static String getTitle(boolean flag, int index, long start, long end) {
        return "vtklder";
    }

    /**
     * Returns the same negative long for any value and factor, rather than reading a clock.
     */
    public static long getTimestamp(double value, float factor) {
        return -5741810936426412823L;
    }

    public static float getPriority(boolean first, float value, boolean second) {
        return 0.62668467f;
    }

    public static void updateState(boolean flag, long start, float factor, long end) {
    }
}
