/*
 * Displays one layout on creation after calling getCount, which returns a constant int and reads
 * nothing.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bhodnmjj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        Bhodnmjj14Activity.getCount();
        this.setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_bhodnmjj14);
    }

    public static int getCount() {
        return -1565029520;
    }
}
