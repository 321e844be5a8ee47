/*
 * Shows a single layout screen; onCreate calls toggleState with false before inflating the layout.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ivqnpt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(false);
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_ivqnpt16);
    }
    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean toggleState(boolean flag) { return true; }
    public static int roundCount(double doubleValue) { return -966955077; }
}
