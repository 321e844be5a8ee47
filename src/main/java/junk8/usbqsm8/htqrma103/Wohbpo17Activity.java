/*
 * Sets a fixed layout on creation. readPadding returns a constant float and is not called from
 * onCreate.
 */
package junk8.usbqsm8.htqrma103;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wohbpo17Activity extends Activity {
    public static float readPadding() {
        return 0.7587975F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_usbqsm8_htqrma103_activity_wohbpo17);
    }
}
