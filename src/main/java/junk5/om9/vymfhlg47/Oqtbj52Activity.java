/*
 * An activity that, on creation, calls a static helper and then shows its own layout; both static
 * methods ignore their arguments and return a fixed constant.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oqtbj52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFromTicks(-6572011274716971042L);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_oqtbj52);
    }

    public static float scaleFromTicks(long ticks) {
        return 0.95786965F;
    }

    public static int codeFromLabel(String label) {
        return 700091006;
    }
}
