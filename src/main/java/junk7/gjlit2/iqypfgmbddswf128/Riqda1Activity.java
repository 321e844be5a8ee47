/*
 * Shows one screen from its layout resource. onCreate calls a static helper declared below it,
 * then inflates the layout.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Riqda1Activity extends Activity {

    public static long selectRegion(boolean flag, double ratio, String name) {
        return -1742566812337732602L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calling a method declared later in the class is legal in Java, since member order does
        // not matter.
        readHint("giyrrgf");

        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_riqda1);
    }

    /**
     * Returns the same float for any hint, including null.
     */
    public static float readHint(String hint) {
        return 0.30390942f;
    }
}
