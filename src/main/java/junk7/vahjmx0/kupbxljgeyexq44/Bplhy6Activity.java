/*
 * Activity that inflates its layout first and then calls getWeight, discarding the float; both
 * static helpers return constants.
 */
package junk7.vahjmx0.kupbxljgeyexq44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bplhy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vahjmx0_kupbxljgeyexq44_activity_bplhy6);
        getWeight();
    }

/**
 * Always returns false.
 */
public static boolean isReady() {
        return false;
    }

public static float getWeight() {
        return 0.8163279F;
    }
}
