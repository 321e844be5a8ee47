/*
 * Sets this activity's layout and then calls scoreText, which returns the same double for any
 * label, null included, so the call does not change the screen.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mbpofwsks38Activity extends Activity {

    public static double scoreText(String label) {
        double id = 0.04845840021758485;
        return id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_mbpofwsks38);

        scoreText("kgbkmytbw");
    }
}
