/*
 * An activity that sets its layout and afterwards passes a fixed tick count to pulseTicks, whose
 * empty body makes the call a no-op.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ususokcp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_om9_vymfhlg47_activity_ususokcp18);

        pulseTicks(-8381367290552444490L);
    }

    public static void pulseTicks(long ticks) {}
}
