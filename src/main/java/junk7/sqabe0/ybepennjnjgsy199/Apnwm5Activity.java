/*
 * Shows a single layout screen; onCreate calls buildTag with fixed values before inflating the
 * layout.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Apnwm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag((-3177843497185717472L), "lyedo", (-925195075), 6523280798931011708L);
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_apnwm5);
    }
    public static float computeFactor(long firstLong, long secondLong) { return 0.019410312F; }
    /**
     * Always returns false, independent of its three arguments.
     */
    public static boolean isSatisfied(float floatValue, double doubleValue, boolean flag) { return false; }
    /**
     * Returns one fixed string; none of the four parameters is read.
     */
    public static String buildTag(long firstLong, String text, int intValue, long secondLong) { return "xemovd"; }
}
