/*
 * Displays a fixed layout on creation, then calls opacityValue; each of the three static helpers
 * returns a literal.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Genlqe26Activity extends Activity {
    public static float opacityValue() { return 0.017757297F; }
    /**
     * Same int for any key and flag.
     */
    public static int rankOf(String key, boolean flag) { return -1251092620; }
    public static String titleText() { return "nrgahs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_genlqe26);
        opacityValue();
    }
}
