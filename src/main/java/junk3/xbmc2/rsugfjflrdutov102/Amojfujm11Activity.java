/*
 * Sets one layout on creation after a single static call, and offers static helpers whose results
 * do not depend on their inputs.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Amojfujm11Activity extends Activity {
    public static String labelText(double value, String text, boolean flag, int count) {
        return "ypmqmlqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_amojfujm11);

        // The returned double is not stored and weightValue reads no state, so this call leaves
        // the screen unchanged.
        weightValue(0.18350083f, true);
    }

    public static void applyAdjustment(long amount, int count, double value) {
    }

    /**
     * Neither weight nor flag is read, so NaN or a negative weight gives the same double.
     */
    public static double weightValue(float weight, boolean flag) {
        return 0.5329099250693352;
    }

    public static long baseStamp() {
        return 7768103106427226817L;
    }

}
