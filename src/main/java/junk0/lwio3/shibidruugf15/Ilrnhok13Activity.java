/*
 * Shows a fixed layout; its five static helpers each return a constant without reading their
 * arguments, and onCreate calls none of them, only setting the content view.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ilrnhok13Activity extends Activity {

    public static double computeMargin(double ratio, String label, double ratio2, float data) {
        return 0.24744947103883752;
    }
    public static int computeSum(String id, float factor, float count) {
        return 1098723976;
    }
    public static String buildHint(boolean active, boolean flags, double score, float amount) {
        return "mxn";
    }
    /**
     * Gives -3328455935345144475 for any seed, whether disabled is true or false.
     */
    public static long computeSeed(long seed, boolean disabled) {
        return -3328455935345144475l;
    }
    public static float readOffset() {
        return 0.42280245f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_ilrnhok13);
    }

}
