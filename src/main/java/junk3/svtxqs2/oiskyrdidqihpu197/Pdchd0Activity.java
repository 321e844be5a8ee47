/*
 * Screen that shows its own layout after calling gain, whose double result is fixed and discarded
 * here.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pdchd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        gain(0.6865462F, false);

        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_pdchd0);


    }

    public static double gain(float z, boolean b){return 0.582052830233757;}
}
