/*
 * Activity that runs the base setup, inflates its layout and then calls computeIndex. The three
 * helpers share no state; each returns a single fixed number, so computeRate and computeIndex give
 * the same result for any arguments.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mtnfdvvod47Activity extends Activity {
    public static double computeRate(float delta, double gamma, boolean flag) {
        return 0.0176417605488024;
    }

    public static int computeIndex(float flag, float delta) {
        return 784580957;
    }

    public static double measureDelta() {
        return 0.4459063395827235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_mtnfdvvod47);
        computeIndex(0.678093F, 0.4092852F);
    }

}
