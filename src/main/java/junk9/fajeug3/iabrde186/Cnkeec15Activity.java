/*
 * Displays one screen, then calls isHidden, whose false result is not acted on; the other checks
 * return true for any input.
 */
package junk9.fajeug3.iabrde186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cnkeec15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_cnkeec15);
        isHidden();
    }

    public static boolean isLocked(long volume) { return true; }
    public static boolean isAllowed(boolean flag, String format, double value) { return true; }
    /**
     * Takes nothing and always answers false.
     */
    public static boolean isHidden() { return false; }
}
