/*
 * Activity that selects a source value through a static helper, passing two false flags, a long
 * and a string, before setting its layout.
 */
package junk7.ypnqe8.pkcbexpbjr77;

import android.app.Activity;
import android.os.Bundle;

public class Ucicj0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long finalVal = pickSource(false, false, -747109155322986586L, "mshi");
        setContentView(com.dataflow.manystardata.R.layout.junk7_ypnqe8_pkcbexpbjr77_activity_ucicj0);
    }

    /**
     * Returns a fixed negative long regardless of the flags or other inputs.
     */
    public static long pickSource(boolean pending, boolean retCode, long n, String m) {
        return -5919202138681440345L;
    }
}
