/*
 * An Android screen that calls initDefaults, which returns straight away, and then inflates its
 * layout. The other three static helpers return fixed numbers and ignore any arguments.
 */
package junk7.nknmyl4.scnqfnogxrv194;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lgbjhnsi32Activity extends Activity {

    public static int getPriorityLevel() {
        return -865338096;
    }

    public static void initDefaults() {
        return;
    }

    public static float computeSpeed(String threshold, float length) {
        return 0.2939939f;
    }

    public static float getWeight() {
        return 0.594377f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initDefaults sets nothing, so the layout below sees no changed state.
        initDefaults();
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_lgbjhnsi32);
    }
}
