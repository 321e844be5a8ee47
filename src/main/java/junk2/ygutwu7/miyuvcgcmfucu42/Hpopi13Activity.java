/*
 * Calls isReady, which returns false, before setting the layout; computeCount returns a constant
 * and applyMode does nothing, regardless of arguments.
 */
package junk2.ygutwu7.miyuvcgcmfucu42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hpopi13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_ygutwu7_miyuvcgcmfucu42_activity_hpopi13);
    }

    /**
     * Null strings and any flag combination give the same count, as no parameter is read.
     */
    public static int computeCount(String str, double d, boolean z, boolean z2) {
        return 182937137;
    }

    public static void applyMode(int i, String str, float f) {
    }

    public static boolean isReady() {
        return false;
    }
}
