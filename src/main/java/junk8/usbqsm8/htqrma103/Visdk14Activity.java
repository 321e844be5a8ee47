/*
 * Inflates a fixed layout when created, after calling readSpacing, which returns one constant
 * float that onCreate discards.
 */
package junk8.usbqsm8.htqrma103;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Visdk14Activity extends Activity {
    public static float readSpacing() {
        return 0.302871F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Visdk14Activity.readSpacing();
        setContentView(R.layout.junk8_usbqsm8_htqrma103_activity_visdk14);
    }
}
