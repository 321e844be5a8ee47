/*
 * Calls measureDistance and then inflates its layout in onCreate; the five static helpers keep no
 * fields, and each returns a literal that does not depend on its arguments.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kchvennop40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDistance("ynwjjcwj", true, "nmvxlu");
        setContentView(R.layout.junk2_qk1_shjisuq185_activity_kchvennop40);
    }

    /**
     * Returns true on each call, while isAllowed below returns false for all inputs.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float getFraction(int things) {
        return 0.88867503f;
    }

    public static int computeHash(float things, long value, String itemId, String itemId1) {
        return 1961801194;
    }

    public static double measureDistance(String itemId, boolean fromId, String orderId) {
        return 0.4176469150000104;
    }

    public static boolean isAllowed(int items, long value, String orderId, float things) {
        return false;
    }
}
