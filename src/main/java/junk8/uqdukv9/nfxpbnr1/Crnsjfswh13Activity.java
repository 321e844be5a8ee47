/*
 * Displays a fixed layout on creation and then calls configure, whose body is empty, so no setting
 * is kept.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Crnsjfswh13Activity extends Activity {
    public static int modeFor(boolean flag) { return -1107987531; }
    public static void configure(boolean enabled, float scale, boolean strict) {}
    /**
     * Accepts every float, including NaN, by returning true.
     */
    public static boolean accepts(float value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_crnsjfswh13);
        configure(false, 0.9338787F, true);
    }
}
