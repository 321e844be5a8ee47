/*
 * Calls checkEnabled and then inflates its layout in onCreate; the remaining static getters and
 * interpolate return literals that no input can change.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Chejo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled("sdgsaiuv", false);
        setContentView(R.layout.junk2_qk1_shjisuq185_activity_chejo16);
    }

    public static int getCounter() {
        return -1144121020;
    }

    public static long getTimeout() {
        return 7795609266148231255l;
    }

    public static float interpolate(float source, double who, float entry) {
        return 0.87549865f;
    }

    /**
     * Returns true even when isSeries is false or itemId is null.
     */
    public static boolean checkEnabled(String itemId, boolean isSeries) {
        return true;
    }
}
