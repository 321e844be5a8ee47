/*
 * Activity that calls computeHash with a literal long and false, drops its result, then inflates
 * its layout.
 */
package junk7.vahjmx0.kupbxljgeyexq44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ihcjdx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(2121704091028520065L, false);
        setContentView(R.layout.junk7_vahjmx0_kupbxljgeyexq44_activity_ihcjdx2);
        
    }

/**
 * Returns one fixed long for any input.
 */
public static long computeHash(long a, boolean isActive) {
        return -1882404962835992377L;
    }
}
