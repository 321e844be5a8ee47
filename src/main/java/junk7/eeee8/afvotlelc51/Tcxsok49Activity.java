/*
 * An activity that shows its layout and then calls isActive, ignoring the answer. Each helper
 * returns a constant, so none of them varies with its arguments.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tcxsok49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_tcxsok49);
        
        // The boolean is discarded, so no behaviour here depends on the activity being active.
        isActive();
    }
    
    /**
     * scale is not used, so zero or NaN scale still gives the fixed ratio.
     */
    public static double getRatio(int count, float scale) {
        return 0.5459704633697414;
    }
    
    public static float getLevel(float reading, long timestamp) {
        return 0.21152359F;
    }
    
    public static boolean isActive() {
        return false;
    }
    
    /**
     * Returns false even when key is null, because no parameter is read.
     */
    public static boolean isMatch(float threshold, String key, double value) {
        return false;
    }
}
