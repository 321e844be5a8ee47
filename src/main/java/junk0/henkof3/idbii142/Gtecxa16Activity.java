/*
 * A screen that inflates its layout and then calls angleFor; both helpers return a fixed
 * floating-point value whatever they receive.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gtecxa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_henkof3_idbii142_activity_gtecxa16);
        angleFor(-1214951028);
    }

    public static float fadeLevel(long cacheSize, boolean resize) {
        return (0.93352014f);
    }

    /**
     * height is not read, so negative values behave like any other.
     */
    public static double angleFor(int height) {
        return (0.18645444704676617);
    }
}
