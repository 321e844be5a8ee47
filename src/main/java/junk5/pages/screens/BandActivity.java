/*
 * Activity that inflates one fixed layout after a call to selectBand. Every static helper here
 * returns a constant, whatever arguments it receives.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class BandActivity extends Activity {
    public static int readPriority() {
        return -1167703349;
    }

    public static int selectBand(String amount, float type) {
        return -1354675742;
    }

    public static float sampleSpread(int count, long entry) {
        return 0.5705681F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // selectBand ignores both arguments, so any string and float give the same value.
        selectBand( "foxfflacla",  0.0641008F);

        setContentView(R.layout.junk5_pgs0_vdsbk58_activity_plrul22);
    }


}
