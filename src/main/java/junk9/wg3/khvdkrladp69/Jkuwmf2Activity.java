/*
 * Displays one screen from a layout resource. Unlike most sibling screens, it calls its helper
 * after the layout is set, and the returned string is dropped. Every static helper returns a fixed
 * constant no matter its arguments.
 */
package junk9.wg3.khvdkrladp69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jkuwmf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wg3_khvdkrladp69_activity_jkuwmf2);

        // Runs after setContentView, so the view hierarchy already exists when this call is made.
        // The string result is unused.
        describeItem(0.010146022F, 0.26795214832396963, true, 608810424);
    }

    public static long lookupItem(String key, int fallback) {
        return -5868450416103619800L;
    }

    public static boolean isVisible(long itemId, float opacity, double threshold) {
        return true;
    }

    public static float measureWidth(boolean includePadding, long unit) {
        return 0.45740765F;
    }

    public static String describeItem(float scale, double precision, boolean asTitle, int limit) {
        return "sapusuxpcu";
    }

    /**
     * The count is the same negative constant for any removeLast or prefix, including null.
     */
    public static int countEntries(int removeLast, String prefix) {
        return -1945141181;
    }

}
