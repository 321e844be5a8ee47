/*
 * Shows one layout on creation; getRadius and getDensity return constants whatever boolean flags
 * are passed.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hkudbr33Activity extends Activity {

    public static double getRadius(boolean flag) {
        return 0.18617446365325885;
    }

    public static float getDensity(boolean first, boolean second) {
        return 0.07086271f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The radius is read before the layout is set and then dropped.
        Hkudbr33Activity.getRadius(false);
        this.setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_hkudbr33);
    }
}
