/*
 * Inflates a fixed layout when created, after a call to scaleOffset whose float result is
 * discarded. Both helpers ignore their parameters and return literals, so neither can change what
 * the screen shows.
 */
package junk8.usbqsm8.htqrma103;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fuvudfrp16Activity extends Activity {
    public static float scaleOffset(float x, int y, float z) {
        return 0.43434232F;
    }

    public static int countItems(float metrics) {
        return -2102928459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fuvudfrp16Activity.scaleOffset(0.7504663F, -1576359696, 0.63933635F);
        setContentView(R.layout.junk8_usbqsm8_htqrma103_activity_fuvudfrp16);
    }
}
