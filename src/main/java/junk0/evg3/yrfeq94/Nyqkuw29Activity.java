/*
 * Activity that runs the base setup, calls readOpacity, which returns the same float on every
 * call, and then inflates its layout.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nyqkuw29Activity extends Activity {
    public static float readOpacity() {
        return 0.28483278F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_nyqkuw29);
    }

}
