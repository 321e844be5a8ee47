/*
 * Displays one screen, calling parseWeight before inflating the layout. parseWeight returns a
 * fixed double for any input, including null, and its result is discarded.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pxawyyr28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("pmeqakdp");
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_pxawyyr28);
    }

    public static double parseWeight(String input) {
        return 0.02567928332170033;
    }
}
