/*
 * Shows one layout on creation after calling scaleOffset, which returns a fixed float and does not
 * scale its total by root.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oxsqnmr28Activity extends Activity {

    public static float scaleOffset(float total, int root) {
        return 0.19181961f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleOffset(0.7072153f, 449750707);
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_oxsqnmr28);
    }
}
