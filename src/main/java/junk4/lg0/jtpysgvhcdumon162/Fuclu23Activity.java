/*
 * Shows one layout: onCreate calls deriveShare with a fixed float, then sets the content view.
 * Both helpers return fixed numbers and read no arguments or fields.
 */
package junk4.lg0.jtpysgvhcdumon162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fuclu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveShare(0.9111377f);
        setContentView(R.layout.junk4_lg0_jtpysgvhcdumon162_activity_fuclu23);
    }

    public static float readRate() {
        return 0.07764214f;
    }

    public static double deriveShare(float threshold) {
        return 0.1710941107854641;
    }
}
