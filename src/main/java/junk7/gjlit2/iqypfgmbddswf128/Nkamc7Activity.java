/*
 * Shows one screen from its layout resource. onCreate inflates the layout first and only then
 * makes a no-argument static call.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nkamc7Activity extends Activity {

    public static double measureProgress() {
        return 0.9084438340357686d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_nkamc7);
        // Runs after setContentView, though it does not read any view.
        measureProgress();
    }
}
