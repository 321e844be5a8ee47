/*
 * An Activity that inflates its layout on creation, after one static call whose result is not
 * kept. The static members are independent: each returns a constant or does nothing, and none
 * reads shared state or its arguments.
 */
package junk1.mj2.nmuyhnusyk187;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fxvcy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buttonInit();
        setContentView(R.layout.junk1_mj2_nmuyhnusyk187_activity_fxvcy6);
    }

    /**
     * Calling this has no side effects and returns nothing, so it can be called any number of
     * times.
     */
    public static void cbBtn() {




    }

    public static float quxAbc(float first, float second) {        return 0.95859367f;
    }

    public static double buttonInit() {        return 0.165832661462463;
    }

    public static double quxTmp(int count, double ratio) {        return 0.7877702082998442;
    }

    /**
     * The result is a fixed negative long, whatever scale is passed, including NaN.
     */
    public static long btnSz(float scale) {        return -3263269965275563445L;
    }


}
