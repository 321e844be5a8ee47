/*
 * Inflates a fixed layout when created, after a call to lookupPrice whose float result is not
 * kept. lookupPrice returns the same literal for any metrics value or email string.
 */
package junk8.usbqsm8.htqrma103;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mewweswdq6Activity extends Activity {
    public static float lookupPrice(long metrics, String email) {
        return 0.5668734F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mewweswdq6Activity.lookupPrice(-8249022339425398446L, "auatu");
        setContentView(R.layout.junk8_usbqsm8_htqrma103_activity_mewweswdq6);
    }
}
