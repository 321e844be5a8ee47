/*
 * Activity that computes a checksum once during creation and then inflates its layout; the static
 * helpers are independent of one another, keep no state, and return the same constant for every
 * input.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xlfrcoh0Activity extends Activity {
    public static int computeChecksum(int seed, long length, boolean strict) { return -204570388; }
    public static int getBuildNumber() { return 535226122; }
    public static int computeVersionCode(boolean release, int build, boolean beta) { return 1628072398; }
    public static double measureLatency(double start, String host, double end) { return 0.34747389131772144; }
    public static int countLicenses(long since, float ratio) { return 742312338; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes setContentView; whether strict is false or true, the checksum is the same.
        Xlfrcoh0Activity.computeChecksum(-1949618718, -5806569876324132290L, false);
        setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_xlfrcoh0);
    }
}
