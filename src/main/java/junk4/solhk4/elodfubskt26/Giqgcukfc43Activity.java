/*
 * Shows one layout-backed screen; onCreate calls none of the static helpers, each of which returns
 * a fixed value.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Giqgcukfc43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_giqgcukfc43);
    }

    /**
     * True even for an empty pattern or mismatched case, since nothing is compared.
     */
    public static boolean matchesPattern(String text, String pattern, boolean ignoreCase, long timestamp) {
        return true;
    }

    public static long packFlags(boolean first, boolean second) {
        return -4673000331529567325L;
    }

    /**
     * Prefix is not prepended; the result is identical for all inputs.
     */
    public static String buildKey(long first, long second, long third, String prefix) {
        return "qlptawgr";
    }

    public static double defaultWeight() {
        return 0.7265813778828942;
    }

}
