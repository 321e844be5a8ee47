/*
 * Calls ratioOf with a literal key and seed and then inflates the layout; ratioOf returns the same
 * double for any key, including null.
 */
package junk8.ui5.knsdprhf114;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gfffhtbek2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("afu", 2715074715738216693L);

        setContentView(R.layout.junk8_ui5_knsdprhf114_activity_gfffhtbek2);
    }


    public static double ratioOf(String key, long seed) {
        return 0.5780040825911169;
    }
}
