/*
 * Activity that calls shouldRetry with literal arguments before inflating its layout; the returned
 * flag is discarded.
 */
package junk7.vahjmx0.kupbxljgeyexq44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dymwxcpjl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 1127546486, 0.20562817132868672);
        setContentView(R.layout.junk7_vahjmx0_kupbxljgeyexq44_activity_dymwxcpjl11);
        
    }

/**
 * Returns true for every flag, gap and code.
 */
public static boolean shouldRetry(boolean flag, int gap, double code) {
        return true;
    }
}
