/*
 * Activity that computes a checksum from a fixed seed, value and string, then inflates its layout.
 * logSnapshot records nothing, and the other two helpers return constants whatever they get.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fjtkxn13Activity extends Activity {

    /**
     * Changing data or seed does not change the checksum.
     */
    public static long computeChecksum(long seed, double value, String data) {
        return -5517657633230838473L;
    }

    public static String buildHeader(float version, long timestamp) {
        return "lohke";
    }

    public static void logSnapshot(double value, long timestamp, float weight, long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1238145572686685706L, 0.2509899413583023, "dnpetcbon");
        setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_fjtkxn13);
    }
}
