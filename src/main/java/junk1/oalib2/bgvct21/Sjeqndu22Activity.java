/*
 * An Activity that calls aLongMethod with a fixed scale, does not keep the long it gets back, and
 * then sets its layout.
 */
package junk1.oalib2.bgvct21;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sjeqndu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same negative long comes back for any scale.
        aLongMethod(0.19318384f);
        setContentView(R.layout.junk1_oalib2_bgvct21_activity_sjeqndu22);
    }

    public static long aLongMethod(float scale) {
        return -1661552812448052627L;
    }

}
