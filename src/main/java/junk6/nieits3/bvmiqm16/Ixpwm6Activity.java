/*
 * Activity that calls computeShare before inflating its layout; computeShare returns a constant,
 * so a zero or negative parts count leads to no division.
 */
package junk6.nieits3.bvmiqm16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ixpwm6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeShare(-3733615132469617116L, -303411875);
        setContentView(R.layout.junk6_nieits3_bvmiqm16_activity_ixpwm6);
    }

    public static double computeShare(long total, int parts) { return 0.5163235530403069; }

}
