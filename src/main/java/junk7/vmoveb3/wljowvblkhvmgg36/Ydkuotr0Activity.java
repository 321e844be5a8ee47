/*
 * An activity that calls toggleFlag and then sets its layout. toggleFlag always returns false, and
 * fetchStamp returns a fixed long.
 */
package junk7.vmoveb3.wljowvblkhvmgg36;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ydkuotr0Activity extends Activity {

    public static boolean toggleFlag(boolean value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing true yields false, but the outcome is dropped.
        toggleFlag(true);

        setContentView(R.layout.junk7_vmoveb3_wljowvblkhvmgg36_activity_ydkuotr0);
    }

    public static long fetchStamp(boolean strict) {
        return 3227093496335866708L;
    }
}
