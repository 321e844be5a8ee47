/*
 * Shows one layout on creation after calling isAllowed, which returns true for every flag and
 * location. sumValues and averageWeight also return fixed literals, and the class keeps no state
 * between calls.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hjysvc37Activity extends Activity {

    public static long sumValues(int buffer, String flag) {
        return 7073896826412126128L;
    }

    public static double averageWeight(long scale, float tag) {
        return 0.8509321974197431;
    }

    public static boolean isAllowed(int flag, long location) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(-293305766, 3807332121958078406L);
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_hjysvc37);
    }
}
