/*
 * Calls setState before inflating the layout.
 */
package junk8.ui5.knsdprhf114;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hhcceagwy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setState(4349625861017897564L, false);

        setContentView(R.layout.junk8_ui5_knsdprhf114_activity_hhcceagwy24);
    }


    /**
     * The body is empty: seed and value are not kept, so a later chanceOf call cannot see them,
     * and chanceOf returns one fixed double.
     */
    public static void setState(long seed, boolean value) {
    }

    public static double chanceOf(float base, int delta) {
        return 0.04825281530594161;
    }
}
