/*
 * Shows a fixed layout on creation. Both static helpers return literal ints and ignore their
 * arguments.
 */
package junk8.usbqsm8.htqrma103;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jciiwl2Activity extends Activity {
    public static int readZoom() {
        return 1584126647;
    }

    public static int computeBearing(double playback, boolean visible, boolean visible1, int count) {
        return 1363687217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_usbqsm8_htqrma103_activity_jciiwl2);
        // This call comes after setContentView. It only returns a constant that is discarded, so
        // moving it before the layout call would change nothing.
        Jciiwl2Activity.computeBearing(0.20159141321914886, true, true, 1589710397);
    }
}
