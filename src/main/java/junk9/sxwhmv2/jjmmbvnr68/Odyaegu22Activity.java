/*
 * Displays one screen: onCreate calls scaleRatio, discards its result, then inflates the layout.
 * None of the three static helpers reads its arguments; each returns a fixed constant.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Odyaegu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so running it before setContentView has no effect on the
        // screen.
        scaleRatio(0.621076f, 0.019362867f, false, -1075051662);
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_odyaegu22);
    }

    public static double scaleRatio(float low, float high, boolean fast, int seed) {
        return 0.8927579961295873;
    }

    public static int computeHashOffset(String label, float bias) {
        return -399302409;
    }

    public static int resolveResourceId() {
        return 2132565610;
    }
}
