/*
 * An activity that evaluates flagForSample in onCreate and then inflates its layout; none of the
 * static helpers read their parameters, so each call gives the same answer.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pheqfxfwx31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagForSample(0.3262161F, -838198024, false, -152656065);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_pheqfxfwx31);
    }

    public static int codeForPair(double ratio, String first, String second) {
        return 2138482140;
    }

    /**
     * Returns true for every combination of scale, index, flag and count, including a false flag.
     */
    public static boolean flagForSample(float scale, int index, boolean flag, int count) {
        return true;
    }

    public static boolean isValidLabel(String label) {
        return true;
    }

    public static boolean defaultFlag() {
        return false;
    }

    /**
     * Accepts two flags and a ratio and does nothing with them.
     */
    public static void applyFlags(boolean flag1, double ratio, boolean flag2) {}
}
