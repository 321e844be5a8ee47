/*
 * Calls exportRatio and then inflates a single layout; the five static helpers all return
 * constants and ignore their inputs, so no file name, ratio or export decision varies with the
 * arguments passed.
 */
package junk6.wqgd3.mxgaxd19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Epyly14Activity extends Activity {

    public static float nameWeight(String input) {
        return 0.4554749f;
    }

    public static float fileSizeScale(long seed, boolean limit, String tag) {
        return 0.09766793f;
    }

    public static double exportRatio(int index, double buffer) {
        return 0.08519272638569264d;
    }

    /**
     * Returns false whatever index, speed or size is given, null speed included.
     */
    public static boolean canExport(boolean index, String speed, int size) {
        return false;
    }

    /**
     * Returns the same literal string on each call; speed may be null since it is never read.
     */
    public static String buildFileName(long boost, long rawVal, String speed) {
        return "akrwuhuqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the large index is never used in any arithmetic.
        exportRatio(1089749421, 0.605788979452922d);
        setContentView(R.layout.junk6_wqgd3_mxgaxd19_activity_epyly14);
    }
}
