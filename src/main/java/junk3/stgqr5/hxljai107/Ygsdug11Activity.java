/*
 * Inflates one layout on creation; checkAvailability is called first and returns false for any
 * input, so the screen comes up the same every time.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ygsdug11Activity extends Activity {
    public static boolean checkAvailability(int u, long f, boolean b, long s) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAvailability(-1202394759, 1475048502689201614L, false, 4449909063941913508L);
        setContentView(R.layout.junk3_stgqr5_hxljai107_activity_ygsdug11);
    }
}
