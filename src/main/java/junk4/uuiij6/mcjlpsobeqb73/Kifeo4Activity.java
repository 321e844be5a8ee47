/*
 * Activity that shows one layout; both static helpers return literals that ignore every argument,
 * so the computeLimit call in onCreate does not affect what is displayed.
 */
package junk4.uuiij6.mcjlpsobeqb73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kifeo4Activity extends Activity {
    public static String buildName(double ratio, String text, float scale, int count) {
        return "wmlctwjd";
    }

    public static int computeLimit(boolean flag, boolean flag2, float scale, long id) {
        return 1843876256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluates to 1843876256 for any inputs.
        computeLimit(false, false, 0.39086264f, 6430158752960833170L);
        setContentView(R.layout.junk4_uuiij6_mcjlpsobeqb73_activity_kifeo4);
    }
}
