/*
 * Shows a single layout screen; onCreate calls runCleanup and then inflates the layout.
 */
package junk7.sqabe0.ybepennjnjgsy199;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aagsqnre19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runCleanup();
        setContentView(R.layout.junk7_sqabe0_ybepennjnjgsy199_activity_aagsqnre19);
    }
    public static double getScale() { return 0.6749309048860004; }
    /**
     * Returns a fixed int; neither flag changes the result.
     */
    public static int selectMode(boolean firstFlag, boolean secondFlag) { return -1266736539; }
    /**
     * Has an empty body, so the call in onCreate does nothing.
     */
    public static void runCleanup() { }
    public static String getName() { return "ybafb"; }
}
