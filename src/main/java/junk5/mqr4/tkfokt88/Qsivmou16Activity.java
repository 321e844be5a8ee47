/*
 * Calls matchesTag before inflating this screen's layout; each static helper returns one constant
 * regardless of input, and the helpers share no state.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qsivmou16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesTag("xcnntoyd", -554432059);
        this.setContentView(R.layout.junk5_mqr4_tkfokt88_activity_qsivmou16);
    }

    /**
     * Returns false for every tag and length, so no input ever matches, including a null tag,
     * since the tag is never read.
     */
    public static boolean matchesTag(String tag, int length) {
        return false;
    }

    public static long hashLabel(String text, boolean z) {
        return -2283064868675864356L;
    }

    public static String formatAmount(double d) {
        return "fxovxp";
    }
}
