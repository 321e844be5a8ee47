/*
 * A screen that calls countItems before inflating its layout; each helper returns one fixed value
 * regardless of input.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hrwdqf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_henkof3_idbii142_activity_hrwdqf2);
    }

    public static double ratioOf(boolean flag) {
        return (0.041483310162780396);
    }

    public static boolean isActive() {
        return (true);
    }

    /**
     * No clamping is applied to ksize or width.
     */
    public static float clampValue(long ksize, int width) {
        return (0.3566575f);
    }

    /**
     * Nothing is counted; the local is set to a constant and returned unchanged.
     */
    public static int countItems() {
        int value = 1036213625;
        return (value);
    }
}
