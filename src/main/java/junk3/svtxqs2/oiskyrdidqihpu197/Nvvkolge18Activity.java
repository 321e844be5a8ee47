/*
 * Screen that shows its own layout. Both static helpers have empty bodies, so calling them has no
 * effect.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nvvkolge18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before the layout is set and touches no view.
        logMessage("wrgwwqyo");

        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_nvvkolge18);


    }

    public static void adjust(double i, long j, int k){}

    public static void logMessage(String m){}
}
