/*
 * Shows one screen from its layout resource. onCreate calls a static helper with literal
 * arguments, then inflates the layout.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ildyk4Activity extends Activity {

    /**
     * Returns one fixed int whatever the flags and scale are.
     */
    public static int countItems(boolean flag, float scale, boolean force) {
        return 484961547;
    }

    public static String pickPrefix(int index, boolean flag) {
        return "mjxmpmlvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(false, 0.48770285f, false);

        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_ildyk4);
    }
}
