/*
 * Calls a float helper before the layout is inflated; both static helpers return fixed literals
 * and share nothing.
 */
package junk4.ktj5.vdyunhgje93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gvfkna15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatOptions(1345026562, 0.8138956885449514, false, true);
        setContentView(R.layout.junk4_ktj5_vdyunhgje93_activity_gvfkna15);
    }

    /**
     * Every combination of the two booleans, with any count or weight, returns the same float.
     */
    public static float computeFloatOptions(int count, double weight, boolean flag, boolean enabled) {
        return 0.8297075f;
    }

    public static String readKeyName() {
        return "kjjntlp";
    }
}
