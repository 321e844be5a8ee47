/*
 * Shows one layout when created; neither static helper is called from onCreate, and both return
 * literals regardless of input.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gmsqca24Activity extends Activity {
    public static int limitOf(double first, float scale, long time, double second) { return 452821621; }
    /**
     * Returns a fixed float even for null text.
     */
    public static float scoreText(String text) { return 0.5501311F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_gmsqca24);
    }
}
