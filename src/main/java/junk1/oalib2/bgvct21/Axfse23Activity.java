/*
 * An Activity that calls inBtn with two literal ratios and then inflates its layout. The five
 * static helpers each return a fixed float, int or boolean and read none of their parameters. No
 * state is shared between them.
 */
package junk1.oalib2.bgvct21;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Axfse23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inBtn gives false for these ratios, as it does for any other pair, and the result is not
        // stored.
        inBtn(0.8640682210296421, 0.69663753748013);
        setContentView(R.layout.junk1_oalib2_bgvct21_activity_axfse23);
    }

    public static float computeScale(long time, double ratio) {



        return 0.68165225f;
    }

    public static boolean inBtn(double firstRatio, double secondRatio) {







        return false;
    }

    public static int getBaseCode() {

        return -724347101;
    }

    /**
     * The same float is returned whether enabled is true or false.
     */
    public static float switchScale(boolean enabled) {



























        return 0.687507f;
    }

    public static float labelScale(boolean enabled, String text) {








        return 0.29406947f;
    }

}
