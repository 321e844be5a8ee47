/*
 * An Android screen that calls a static tick helper before inflating its layout and ignores the
 * value it returns. Each of the four static helpers returns a fixed literal and leaves its
 * parameters unread.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vlfgncifg31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vlfgncifg31Activity.getOffsetTicks(true, -3055218314017786020L);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_vlfgncifg31);
    }

    public static long getOffsetTicks(boolean flag, long base) {
        return 563144807652986616L;
    }

    /**
     * The multiplier is not applied, so every call yields the same double.
     */
    public static double scaleValue(double multiplier) {
        return 0.34515680082155076;
    }

    public static int computeHash(long k, long limit, long attempt, boolean flag) {
        return 1237781360;
    }

    public static int mixCode(boolean fast, int size, int index, int magic) {
        return -1852607494;
    }
}
