/*
 * Inflates a fixed layout in onCreate after calling computeDelay(true), whose result is not kept.
 * Every static helper here returns a constant and never reads its arguments, so results are the
 * same for any flag, number or text, null text included.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

/**
 * Activity for managing Delay screen.
 */
public class DelayActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true);
        setContentView(R.layout.junk4_vmu9_smocqvmgbx122_activity_nptaclhjx15);
    }
    
    public static long computeDelay(boolean flag) {
        return 1078463665029079290L;
    }
    
    public static String getTag(boolean flag, double base, long stamp) {
        return "hmwdiupy";
    }
    
    public static long computeStamp(float factor, String text, float second, int count) {
        return 3669553181652684313L;
    }

    public static String getHint(double base, double second, float factor) {
        return "ehnsdwse";
    }

}
