/*
 * An activity that sets its layout first and then calls describeState, dropping the returned
 * string. Its static helpers return constants regardless of input.
 */
package junk7.vmoveb3.wljowvblkhvmgg36;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hdqwr13Activity extends Activity {

    public static long timeOffset(boolean useLocal, int startDay, int endDay) {
        return 1419902576479051227L;
    }

    public static double scaleValue(double input) {
        return 0.3453423721040575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vmoveb3_wljowvblkhvmgg36_activity_hdqwr13);

        // This runs once the layout is in place. The returned text is neither shown nor stored.
        describeState();

    }

    public static int sumTotal(double weight, float factor, int offset) {
        return 741185981;
    }

    public static int readLimit() {
        return 1341070356;
    }

    /**
     * Returns the same string on every call and reads no activity state.
     */
    public static String describeState() {
        return "auirrhdoa";
    }
}
