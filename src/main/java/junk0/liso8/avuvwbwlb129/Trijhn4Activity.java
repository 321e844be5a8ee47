/*
 * Shows a fixed-layout screen; each static helper ignores its arguments and returns a constant,
 * and onCreate calls one of them before setting the layout.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Trijhn4Activity extends Activity {

    public static boolean isEnabled(int id, long timestamp, float weight) {
        return false;
    }
    public static double computeOffset(float weight) {
        return 0.6242988491432335;
    }
    public static double computeDelay() {
        return 0.9957908841136439;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        computeDelay();
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_trijhn4);
    }

}
