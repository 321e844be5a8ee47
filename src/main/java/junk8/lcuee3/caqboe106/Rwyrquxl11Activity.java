/*
 * On creation, runs base setup, calls getMean, and then shows its layout. getMean and getPeak
 * return fixed doubles, and playSound has an empty body, so no call plays any sound.
 */
package junk8.lcuee3.caqboe106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rwyrquxl11Activity extends Activity {

    public static double getPeak(float amount, double value, double otherValue) {
        return 0.9055795341489716d;
    }

    public static double getMean() {
        return 0.5104914208739497d;
    }

    public static void playSound(double value, float amount, long time, float otherAmount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        getMean();

        setContentView(R.layout.junk8_lcuee3_caqboe106_activity_rwyrquxl11);


    }
}
