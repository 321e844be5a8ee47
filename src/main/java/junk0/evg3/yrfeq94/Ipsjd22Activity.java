/*
 * Activity that on creation runs the base setup, calls checkBalance and then shows its layout;
 * checkBalance returns true whatever beta, duration and count are, and readScale returns a single
 * fixed float.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ipsjd22Activity extends Activity {
    public static boolean checkBalance(float beta, long duration, double count) {
        return true;
    }

    public static float readScale() {
        return 0.9180482F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBalance(0.08086014F, -1745590013273051234L, 0.5387711329591579);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_ipsjd22);
    }

}
