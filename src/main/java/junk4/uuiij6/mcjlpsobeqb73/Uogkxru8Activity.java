/*
 * Activity that calls isMatching, which returns false for any arguments and keeps no state, and
 * then sets its layout.
 */
package junk4.uuiij6.mcjlpsobeqb73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uogkxru8Activity extends Activity {
    public static boolean isMatching(float a, float b, int count, double c) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the float, int or double arguments is read by isMatching.
        isMatching(0.87052345f, 0.23170084f, 28220181, 0.005559304559761946D);
        setContentView(R.layout.junk4_uuiij6_mcjlpsobeqb73_activity_uogkxru8);
    }
}
