/*
 * Sets its layout, then calls a comparison helper whose result is always false.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bofipmlij25Activity extends Activity {
    public static int countSteps(double value, int count) {
        return 1966082461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_bofipmlij25);
        // isMatch returns false for any pair, even two equal ints, and the result is not used
        // here.
        isMatch(1618759339, 1129061308);
    }

    public static boolean isMatch(int first, int second) {
        return false;
    }

}
