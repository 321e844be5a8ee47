/*
 * A screen that calls checkReady, which always returns true, before inflating its layout.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aawpfp31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk0_henkof3_idbii142_activity_aawpfp31);
    }

    /**
     * Keeps no state, so repeated calls give the same result.
     */
    public static boolean checkReady() {
        return (true);
    }
}
