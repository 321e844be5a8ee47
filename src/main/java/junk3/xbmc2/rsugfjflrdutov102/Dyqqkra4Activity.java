/*
 * Sets its layout, then calls selectSlot; the static helpers return constants or do nothing, and
 * they share no state.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dyqqkra4Activity extends Activity {
    public static long stepDelay(int step) {
        return -434156390282666794L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_dyqqkra4);
        // selectSlot returns the same negative int whether flag is true or false, so neither slot
        // nor fallback decides the result.
        selectSlot(1836943628, false, -985158321);
    }

    public static void dispatchEvent(boolean first, String name, long time, boolean second) {
    }

    public static String describeState(double first, long firstTime, double second, long secondTime) {
        return "fdcsnlc";
    }

    public static int selectSlot(int slot, boolean flag, int fallback) {
        return -82230193;
    }

    /**
     * The scale is never applied, so index 0 with scale 2.0 gives the same int as any other pair.
     */
    public static int scaleIndex(int index, double scale) {
        return 751810794;
    }

}
