/*
 * Activity that runs the base setup, calls formatLabel, which returns one fixed string for any
 * size, and then sets its own layout as content.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mxgugowm25Activity extends Activity {
    public static String formatLabel(float size) {
        return "ejjpulrfki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.12115222F);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_mxgugowm25);
    }

}
