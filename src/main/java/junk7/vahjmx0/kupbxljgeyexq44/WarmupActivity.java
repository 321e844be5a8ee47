/*
 * Activity that runs warmUp, which has an empty body, and then inflates its layout.
 */
package junk7.vahjmx0.kupbxljgeyexq44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class WarmupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_vahjmx0_kupbxljgeyexq44_activity_vhpflgqxu18);
        
    }

/**
 * Does nothing and returns immediately.
 */
public static void warmUp() {}
}
