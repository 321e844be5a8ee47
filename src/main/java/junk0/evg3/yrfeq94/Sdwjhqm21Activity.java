/*
 * Activity that runs the base setup, calls readAlpha, which returns the same double on each call,
 * and then inflates its own layout.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sdwjhqm21Activity extends Activity {
    public static double readAlpha() {
        return 0.6608038092791325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_sdwjhqm21);
    }

}
