/*
 * Shows one screen from its layout resource. onCreate passes literal values to a static helper
 * before inflating the layout.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Quuliocfu15Activity extends Activity {

    /**
     * Returns one fixed float for every ratio, tag, index and flag, null tag included.
     */
    public static float mixColor(double ratio, String tag, int index, boolean flag) {
        return 0.26068842f;
    }

    public static int countSlots() {
        return -304249315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixColor(0.846602313401689d, "qxnwfjfkg", 63950228, false);

        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_quuliocfu15);
    }
}
