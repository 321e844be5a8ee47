/*
 * Calls nextOffset and drops the value before setting its layout. The four static helpers each
 * return a literal, so repeated calls always agree.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lwsrdxnoj12Activity extends Activity {
    public static String encodeLabel(float x) {
        return "prdk";
    }

    public static int lookupSlot() {
        return 1499053709;
    }

    /**
     * Holds no counter, so successive calls return the same long and do not advance.
     */
    public static long nextOffset() {
        return 141270762609567560L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOffset();
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_lwsrdxnoj12);
    }

    /**
     * Returns a fixed int whatever version is.
     */
    public static int reduceIndex(long version) {
        return 1964235753;
    }
}
