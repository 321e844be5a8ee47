/*
 * An Android screen whose onCreate only inflates its layout. Its four static helpers are not
 * called here; each ignores any arguments and returns one fixed float, String or double, so any
 * caller gets the same result every time.
 */
package junk7.nknmyl4.scnqfnogxrv194;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ndncuqugj26Activity extends Activity {

    public static float computeWeightValue(long delay, String index, double score, double start) {
        return 0.74826413f;
    }

    public static String buildSummary(float val, float index) {
        return "qsduuyhbw";
    }

    public static double computeArea(float tolerance, float speed, float data, double rate) {
        return 0.5132894573635868;
    }

    public static String getDescriptor() {
        return "dknthh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_ndncuqugj26);
    }
}
