/*
 * Reads a rate during creation, discards it, then sets the layout; the rate getter returns one
 * fixed double on every call.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nkhbfn22Activity extends Activity {
    public static double getRate() {
        double result = 0.6636979288317416;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRate();
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_nkhbfn22);
    }

}
