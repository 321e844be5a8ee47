/*
 * Activity that runs the base setup, calls applySetting, whose body is empty so the flag has no
 * effect, and then inflates its layout.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jpprxjutw14Activity extends Activity {
    public static void applySetting(boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(false);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_jpprxjutw14);
    }

}
