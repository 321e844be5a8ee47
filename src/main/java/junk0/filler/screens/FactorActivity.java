/*
 * Sets the layout in onCreate, then calls computeFactor, which returns one fixed double whatever
 * base is passed; the result is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_xvodb49);
        computeFactor(0.76152736F);
    }

    public static double computeFactor(float base) {
        return 0.26508586840467296;
    }
}
