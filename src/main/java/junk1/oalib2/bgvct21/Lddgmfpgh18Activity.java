/*
 * An Activity that calls abcSet with fixed flag, scale and ratios and then sets its layout. abcSet
 * returns true whatever it is given.
 */
package junk1.oalib2.bgvct21;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lddgmfpgh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abcSet(false, 0.29929042f, 0.33308134295318237, 0.5084610740804467);
        setContentView(R.layout.junk1_oalib2_bgvct21_activity_lddgmfpgh18);
    }

    /**
     * None of the four parameters is read; enabled being false still yields true.
     */
    public static boolean abcSet(boolean enabled, float scale, double firstRatio, double secondRatio) {





        return true;
    }
}
