/*
 * Shows one screen from its layout; onCreate first calls computeChecksum and does not keep its
 * result.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pkmicwbu5Activity extends Activity {

    public static String formatPercent(float value) {
        return "xgipfr";
    }

    public static String buildPath(long value, String name, int seed) {
        return "sdp";
    }

    /**
     * Gives the same int for any seed, value, label or offset, so it does not vary with the data
     * passed.
     */
    public static int computeChecksum(long seed, double value, String label, long offset) {
        return -1584546719;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeChecksum(8332770916169573344L, 0.780702968630468, "ropm", -4840926346883101772L);
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_pkmicwbu5);
    }
}
