/*
 * Shows a screen from its layout resource after calling adjustLevel, whose empty body means
 * creation only runs superclass setup and inflates the layout.
 */
package junk6.ffnray3.iaktiarg163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gvpign20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.8895448697160422);
        setContentView(R.layout.junk6_ffnray3_iaktiarg163_activity_gvpign20);
    }

    public static void adjustLevel(double offset) {
    }
}
