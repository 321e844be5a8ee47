/*
 * Shows one screen from its layout resource, calling a static helper with literal arguments in
 * onCreate before inflating the layout.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sahifx34Activity extends Activity {

    /**
     * Returns one fixed float whatever flag and scale are.
     */
    public static float scaleOpacity(boolean flag, float scale) {
        return 0.991127f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleOpacity(true, 0.0406698f);

        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_sahifx34);
    }
}
