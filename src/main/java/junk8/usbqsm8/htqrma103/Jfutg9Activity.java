/*
 * Inflates a fixed layout on creation after calling countUnread, which returns the same int for
 * any stock value. The result is not used.
 */
package junk8.usbqsm8.htqrma103;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jfutg9Activity extends Activity {
    public static int countUnread(double stock) {
        return 1088517714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jfutg9Activity.countUnread(0.45543827516782676);
        setContentView(R.layout.junk8_usbqsm8_htqrma103_activity_jfutg9);
    }
}
