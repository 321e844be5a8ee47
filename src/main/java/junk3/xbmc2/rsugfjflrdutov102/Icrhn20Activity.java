/*
 * Sets its layout on creation; the static helpers are not called here and either return constants
 * or have empty bodies.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Icrhn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_icrhn20);
    }

    public static void applyShift(float shift, int index) {
    }

    /**
     * Returns one negative int for any flag, index, ratio or amount, so it never returns the index
     * that was passed in.
     */
    public static int chooseIndex(boolean flag, int index, float ratio, long amount) {
        return -1613055273;
    }

    public static float defaultGain() {
        return 0.35498053f;
    }

}
