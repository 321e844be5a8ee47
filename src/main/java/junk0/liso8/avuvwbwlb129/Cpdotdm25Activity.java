/*
 * Inflates its layout in onCreate and makes no other call during creation; its two static helpers
 * return a constant float and false whatever the inputs.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cpdotdm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_cpdotdm25);
    }

    public static float getMultiplier(float scale, int count, boolean flag) {
        return 0.79194945F;
    }

    /**
     * Returns false for every value, NaN and infinities included.
     */
    public static boolean isActive(double value) {
        return false;
    }
}
