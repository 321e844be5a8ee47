/*
 * Calls buildKey during creation, ignores its fixed text, then sets the activity's layout. Each
 * static helper returns one constant or does nothing, so no result depends on its arguments and no
 * state is shared.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vabjxrkpv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.10033799967538037, 4577247588859650106L, false, 0.8929122F);
        setContentView(R.layout.junk5_brjhh0_otmqk97_activity_vabjxrkpv24);
    }

    public static long computeDelay(boolean wrap, int min, int max) {
        return 7373055923550916767L;
    }

    public static String buildKey(double weight, long status, boolean flag, float ratio) {
        return "ikvedkq";
    }

    public static void notifyListeners(boolean flag, float threshold, String tag) {
    }

    /**
     * Reports false for every pair, even when issued is later than current.
     */
    public static boolean isExpired(long issued, long current) {
        return false;
    }

    public static int hashValue(long issued, String scale) {
        return -2040669736;
    }

}
