/*
 * Inflates its layout in onCreate after calling a static method with four fixed numbers and
 * discarding its long result.
 */
package junk1.sc7.xdahpcnmdrhe0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lvqerkp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample(-894982535, 0.6372459999356455, 0.6082399453609219, 0.3028561F);
        setContentView(R.layout.junk1_sc7_xdahpcnmdrhe0_activity_lvqerkp1);
    }

    /**
     * The returned long is constant, independent of all four parameters.
     */
    public static long hashSample(int value, double threshold, double signal, float noise){return 7054963922469311939L;}

}
