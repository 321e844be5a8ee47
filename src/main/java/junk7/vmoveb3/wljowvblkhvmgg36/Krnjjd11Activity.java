/*
 * An activity whose onCreate calls normalizeRate, discards the rate, and then sets its layout.
 * normalizeRate and estimateCost return fixed values that do not depend on their arguments.
 */
package junk7.vmoveb3.wljowvblkhvmgg36;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Krnjjd11Activity extends Activity {

    public static double normalizeRate(long now) {
        return 0.8247693716144943;
    }

    public static float estimateCost(double volume, long baseTs, long usedTs, boolean strict) {
        return 0.85536236F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The argument does not change the result, and the result is ignored.
        normalizeRate(-1050684800681525819L);

        setContentView(R.layout.junk7_vmoveb3_wljowvblkhvmgg36_activity_krnjjd11);
    }
}
