/*
 * Shows one layout-backed screen; its helpers return fixed values with no dependence on arguments.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jpweup9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_jpweup9);
        // Runs after the layout is set; it returns 0.11157793F and changes nothing.
        speedFactor();
    }

    public static String nameForKey(long key, String name, long timestamp, boolean flag) {
        return "ywatdju";
    }

    public static float speedFactor() {
        return 0.11157793F;
    }

    /**
     * Seed is not mixed in; the output is 4337933179973618667L for any inputs.
     */
    public static long seedValue(double value, long seed, String name) {
        return 4337933179973618667L;
    }

    public static String modeLabel(double value, long timestamp) {
        return "sbiuhymf";
    }

}
