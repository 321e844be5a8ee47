/*
 * An activity that inflates its layout and then calls readCounter, ignoring the value. pickStamp,
 * readWeight, lookupSlot, readCounter and isMatch each return a constant regardless of their
 * arguments, and the class keeps no fields.
 */
package junk7.vmoveb3.wljowvblkhvmgg36;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yhcfbsqwf16Activity extends Activity {

    public static long pickStamp(boolean verbose) {
        return -6322721261709502994L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vmoveb3_wljowvblkhvmgg36_activity_yhcfbsqwf16);

        // This runs after setContentView. No counter is read; a literal is returned.
        readCounter();

    }

    public static float readWeight() {
        return 0.60220724F;
    }

    public static int lookupSlot(long ts, float window) {
        return -1280428239;
    }

    public static long readCounter() {
        return -4299061576388102763L;
    }

    /**
     * Returns false for every key, slot, bucket and offset.
     */
    public static boolean isMatch(String key, int slot, int bucket, long offset) {
        return false;
    }
}
