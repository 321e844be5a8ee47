/*
 * Shows its layout in onCreate and does nothing else. computeWeight, the single static helper,
 * returns one constant for every label, weight and scale, a null label included.
 */
package junk5.xglban5.gtafdvhjp95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vfnqcoi1Activity extends Activity {

    public static double computeWeight(String label, float weight, double scale) {
        return 0.05282599301733115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xglban5_gtafdvhjp95_activity_vfnqcoi1);
    } // onCreate


}
