/*
 * Inflates its layout, then calls calculateOffset with a literal label and drops the float it
 * returns. The static helpers ignore their inputs: checkBounds answers true even when min exceeds
 * max, and adjustPadding does nothing.
 */
package junk5.xglban5.gtafdvhjp95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ulspmfyc5Activity extends Activity {

    public static float calculateOffset(String label, double scale) {
        return 0.86690515F;
    }

    public static int readCounter(double value) {
        return 2120560045;
    }

    public static boolean checkBounds(double value, float min, float max, boolean flag) {
        return true;
    }

    public static boolean isReady(double value) {
        return true;
    }

    /**
     * The body is empty, so calling this with any start and end changes no state.
     */
    public static void adjustPadding(float start, float end) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xglban5_gtafdvhjp95_activity_ulspmfyc5);

        calculateOffset("bcyv", 0.40092833472110523);
    } // onCreate


}
