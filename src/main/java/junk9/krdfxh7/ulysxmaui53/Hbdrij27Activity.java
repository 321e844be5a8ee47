/*
 * Displays one layout on creation after calling getSlot, which returns one int for any pair of
 * longs.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hbdrij27Activity extends Activity {

    public static int getSlot(long first, long second) {
        return -1130103350;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        Hbdrij27Activity.getSlot(9189650923671286390L, 8199138646763691505L);
        this.setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_hbdrij27);
    }
}
