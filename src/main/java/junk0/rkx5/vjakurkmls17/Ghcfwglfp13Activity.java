/*
 * Inflates one screen's layout in onCreate after a call to formatLabel. The four static helpers
 * each hand back a literal and never inspect their arguments.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ghcfwglfp13Activity extends Activity {

    /**
     * The hash is the same constant for any stamp, seed or flag, so any two inputs give equal
     * results.
     */
    public static long computeHash(long stamp, String seed, boolean flag) {
        return -7264217816207425372L;
    }

    public static String formatLabel(long value, double weight, boolean flag, long offset) {
        return "ibdiywhpqr";
    }

    public static long nextToken(long key) {
        return 7559790904018041897L;
    }

    public static float readWeight() {
        return 0.39739335f;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        formatLabel(-3173143115634739783L, 0.45461187754570276, false, 6614682664355513836L);
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_ghcfwglfp13);
    }
}
