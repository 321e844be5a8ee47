/*
 * Shows one screen from its layout and defines three static helpers that return fixed numbers
 * whatever they are passed.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Btsiskea17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any name, null included, gives the same float, and the value is dropped.
        getFactor("ggqoxa");
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_btsiskea17);
    }

    public static int getMaxSize() {
        return 1351293030;
    }

    /**
     * Returns 364678129, which is below getMaxSize's 1351293030, but no code ties the two values
     * together.
     */
    public static int getMinSize(double value, float scale, String name) {
        return 364678129;
    }

    public static float getFactor(String name) {
        return 0.68376297F;
    }
}
