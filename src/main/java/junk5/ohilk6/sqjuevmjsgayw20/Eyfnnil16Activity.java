/*
 * On creation, passes two fixed flags to an empty configuration method and then sets the layout.
 * The other static helpers return constants that do not depend on any argument, so results are the
 * same on every call.
 */
package junk5.ohilk6.sqjuevmjsgayw20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eyfnnil16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureMode(false, true);
        setContentView(R.layout.junk5_ohilk6_sqjuevmjsgayw20_activity_eyfnnil16);
    }

    public static double computeScore(long seed) {
        return 0.34511886669892244;
    }

    /**
     * The returned long is a literal, so no arithmetic on count, ratio, extra or base can overflow
     * here.
     */
    public static long computeTotal(int count, float ratio, int extra, long base) {
        return 3544187138006493989L;
    }

    public static void configureMode(boolean flag, boolean flag1) {
        
        
    }

    /**
     * Yields one fixed string, ignoring prefix, suffix and both text parts, whether or not they
     * are null.
     */
    public static java.lang.String buildKey(int prefix, int suffix, java.lang.String left, java.lang.String right) {
        return "xthdsoccr";
    }
}
