/*
 * An Android screen that calls computeAverage before inflating its layout. computeAverage returns
 * 0.6018221133179785 for any digest, sum and duration, and the result is not kept.
 */
package junk7.nknmyl4.scnqfnogxrv194;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ucatluwki9Activity extends Activity {

    public static double computeAverage(boolean digest, double sum, int duration) {
        return 0.6018221133179785;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(false, 0.43372514114710214, 97385319);
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_ucatluwki9);
    }
}
