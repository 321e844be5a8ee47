/*
 * Displays one layout after calling a rate helper whose result onCreate ignores.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tfyaf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(9495031);
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_tfyaf4);
    }

    /**
     * Returns a fixed double; the factor argument does not change it.
     */
    public static double calcRate(int factor) {
        return 0.39610530709362535;
    }
}
