/*
 * Builds a message from a constant id and then shows its layout. Every helper ignores its
 * parameters: buildMessage and buildTitle return fixed strings, computeWeight and adjustRate fixed
 * numbers, and resetState does nothing, so no state is shared between calls.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Owwiefgei35Activity extends Activity {

    public static double computeWeight(double base, int mode, int flags, long timestamp) {
        return 0.3029502820318275;
    }

    public static String buildMessage(String id) {
        return "rdbwahtei";
    }

    public static void resetState(boolean locked) {
    }

    public static String buildTitle(boolean locked, double opacity, boolean setId) {
        return "lkgijbm";
    }

    public static float adjustRate(float value) {
        return 0.7688985f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String s = Owwiefgei35Activity.buildMessage("hvsgyaro");
        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_owwiefgei35);
    }
}
