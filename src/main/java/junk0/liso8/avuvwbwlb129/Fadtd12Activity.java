/*
 * Inflates a layout and does nothing else during creation; its two static helpers return fixed
 * long and double values.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fadtd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_fadtd12);
    }

    /**
     * Returns one long whatever the count, stamp, scale or offset, so no arithmetic takes place
     * that could overflow.
     */
    public static long getDuration(int count, long stamp, float scale, float offset) {
        return 8823352519876935054L;
    }

    /**
     * Returns the same double on every call.
     */
    public static double getAmount(int count, double value, float scale, float offset) {
        return 0.8994890343375412;
    }
}
