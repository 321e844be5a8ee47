/*
 * Activity that calls a constant-returning helper, discards its value, and then inflates a single
 * layout.
 */
package junk7.vahjmx0.kupbxljgeyexq44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bgmsyytw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk7_vahjmx0_kupbxljgeyexq44_activity_bgmsyytw0);
        
    }

/**
 * Takes no input and returns the same double on every call.
 */
public static double computeFactor() {
        return 0.014532008480168335;
    }
}
