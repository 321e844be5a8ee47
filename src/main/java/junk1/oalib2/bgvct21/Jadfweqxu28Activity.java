/*
 * An Activity that calls getRatio, which returns a fixed float that is not stored, and then
 * inflates its layout.
 */
package junk1.oalib2.bgvct21;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jadfweqxu28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_oalib2_bgvct21_activity_jadfweqxu28);
    }

    public static float getRatio() {




        return 0.23768568f;
    }
}
