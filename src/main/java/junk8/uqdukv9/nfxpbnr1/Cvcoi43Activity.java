/*
 * Shows one layout when created; lookup, called first, returns the same long for any key.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cvcoi43Activity extends Activity {
    public static long lookup(String key) { return -8337086074509218768L; }
    /**
     * Empty body: the scale passed in is discarded.
     */
    public static void noteScale(double scale) {}
    public static int countValue() { return -1478714836; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup("prncffxbyv");
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_cvcoi43);
    }
}
