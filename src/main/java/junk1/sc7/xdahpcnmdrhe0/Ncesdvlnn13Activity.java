/*
 * Inflates its layout in onCreate after calling a static method with an empty body.
 */
package junk1.sc7.xdahpcnmdrhe0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ncesdvlnn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_sc7_xdahpcnmdrhe0_activity_ncesdvlnn13);
    }

    /**
     * Gives false for all inputs; scoreSample likewise returns a fixed value.
     */
    public static boolean validateInput(boolean offset, String label, float data){return false;}
    public static double scoreSample(int flag, boolean offset){return 0.08955198780999929;}
    public static void resetState(){}

}
