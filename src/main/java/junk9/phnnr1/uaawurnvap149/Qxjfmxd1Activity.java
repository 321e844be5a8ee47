/*
 * Activity that, when created, calls one static helper and then inflates its layout; every helper
 * is static, holds no state and returns a fixed value whatever arguments it gets.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qxjfmxd1Activity extends Activity {
    public static String readSessionKey(int slot, int index) { return "eijexhw"; }
    public static int calculateScore(String name, double weight, float factor, String category) { return -820473251; }
    public static int countRetries() { return -1060630964; }
    public static boolean isOfflineMode() { return false; }
    public static long computeExpiry(int days) { return 7063791321982607981L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot rely on any view of this screen.
        Qxjfmxd1Activity.readSessionKey(-2075445940, -158923259);
        setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_qxjfmxd1);
    }
}
