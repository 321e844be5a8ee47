/*
 * Activity that inflates one layout; parseWeight, called from onCreate, returns a fixed float
 * without reading the string, emitTrace has an empty body, and defaultRate returns a constant.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kukqg6Activity extends Activity {
    public static void emitTrace(double ratio, String label, int size) {
    }
    public static double defaultRate() {
        return 0.16888222255881935;
    }
    public static float parseWeight(String input) {
        return 0.52306885f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
parseWeight("trcsqiwta");
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_kukqg6);

    }
}
