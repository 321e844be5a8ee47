/*
 * Shows one screen from its layout resource, calling a no-argument static check in onCreate before
 * inflating the layout.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gmjmtur25Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean hasPendingUpdate() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPendingUpdate();

        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_gmjmtur25);
    }
}
