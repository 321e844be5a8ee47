/*
 * Inflates its layout in onCreate after calling a static method whose float result is discarded.
 */
package junk1.sc7.xdahpcnmdrhe0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Peadaaa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(false);
        setContentView(R.layout.junk1_sc7_xdahpcnmdrhe0_activity_peadaaa8);
    }

    /**
     * Returns a constant whatever signal and measure are.
     */
    public static int mixCount(double signal, int measure){return -1862147480;}
    public static float pickRatio(boolean value){return 0.6884849F;}

}
