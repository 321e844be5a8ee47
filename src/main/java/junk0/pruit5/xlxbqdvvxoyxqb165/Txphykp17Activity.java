/*
 * Android activity that sets its layout on creation and then calls formatCode. Each static helper
 * returns a constant or does nothing, whatever its arguments, so no data passes between them.
 */
package junk0.pruit5.xlxbqdvvxoyxqb165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Txphykp17Activity extends Activity {
    public static String formatCode(float ratio, long seed, double factor) {
        return "rfu";
    }

    public static int resetState() {
        return 412359021;
    }

    public static String labelText(boolean enabled, long seed) {
        return "bydsel";
    }

    public static void clearState() {
    }

    public static String countItems() {
        return "mymdkfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pruit5_xlxbqdvvxoyxqb165_activity_txphykp17);
        // The returned string is not kept, and the call reads no view, so its place after
        // setContentView carries no dependency.
        formatCode(0.9628516f, 8737580773612624044L, 0.13202506774742895);
    }
}
