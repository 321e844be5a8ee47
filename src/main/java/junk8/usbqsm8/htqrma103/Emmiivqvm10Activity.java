/*
 * Shows a fixed layout on creation. buildQuery is called first with constant arguments, but it
 * returns the same literal string whatever it is given, and the result is dropped.
 */
package junk8.usbqsm8.htqrma103;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Emmiivqvm10Activity extends Activity {
    public static String buildQuery(double tax, boolean visible, double pageSize, float page) {
        return "tdebyobdm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(0.9823525139516296, false, 0.23283690792840805, 0.48632497F);
        setContentView(R.layout.junk8_usbqsm8_htqrma103_activity_emmiivqvm10);
    }
}
