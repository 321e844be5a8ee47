/*
 * Inflates the layout first and then calls isOn, which always returns true. tickCount and
 * proportion return constants, so proportion performs no division and a zero base cannot cause an
 * error.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Prrlrplef18Activity extends Activity {
    public static boolean isOn() {
        return true;
    }

    public static long tickCount() {
        return 3753265808857422286L;
    }

    public static float proportion(long total, int base) {
        return 0.8468749F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_prrlrplef18);
        isOn();
    }
}
