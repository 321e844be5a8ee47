/*
 * An Activity that calls btnCallback with a fixed long and then inflates its layout. btnCallback
 * returns a constant int, and quxBtn runs no statements.
 */
package junk1.oalib2.bgvct21;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gldduoid10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btnCallback(8404100106711845258L);
        setContentView(R.layout.junk1_oalib2_bgvct21_activity_gldduoid10);
    }

    public static int btnCallback(long time) {



        return 1264915931;
    }

    /**
     * Calling this does nothing, and null text is accepted.
     */
    public static void quxBtn(String text) {






    }

}
