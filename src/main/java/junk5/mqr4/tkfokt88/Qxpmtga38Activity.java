/*
 * Runs the framework's onCreate, then checkToken, then inflates the layout; checkToken's result is
 * discarded.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qxpmtga38Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(1194313486, "xiqndpt", false);
        this.setContentView(R.layout.junk5_mqr4_tkfokt88_activity_qxpmtga38);
    }

    /**
     * Accepts every token, text and flag, and returns true even for a null text because nothing is
     * read.
     */
    public static boolean checkToken(int token, String text, boolean z) {
        return true;
    }

    public static int compareRatio(double d, double d2) {
        return -2075705503;
    }
}
