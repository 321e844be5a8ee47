/*
 * Shows one layout: onCreate calls mixLevel with fixed arguments before setting the content view.
 * Both static helpers return a fixed literal regardless of input.
 */
package junk4.lg0.jtpysgvhcdumon162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ctumdfnrf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.0267241f, -1722631426);
        setContentView(R.layout.junk4_lg0_jtpysgvhcdumon162_activity_ctumdfnrf9);
    }

    /**
     * The long result is the same for any combination of arguments, including negative or zero
     * counts.
     */
    public static long calcDuration(long amount, boolean mode, float count, int baseline) {
        return -1152466751719591309l;
    }

    public static float mixLevel(float factor, int min) {
        return 0.5692342f;
    }
}
