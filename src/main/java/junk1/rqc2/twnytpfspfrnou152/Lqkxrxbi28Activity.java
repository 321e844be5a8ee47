/*
 * Sets its layout and then passes true to a mode toggle. The four static helpers hold no fields,
 * so toggling changes no state.
 */
package junk1.rqc2.twnytpfspfrnou152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lqkxrxbi28Activity extends Activity {
    
    /**
     * The result is the same negative int for any name, ratio or exact flag.
     */
    public static int resolveCount(String name, float ratio, boolean exact){
        return -2013996872;
    }
    
    public static float readFactor(float base, String name){
        return 0.8465852f;
    }
    
    public static int pickStep(double value, boolean up, float ratio){
        return 1169204883;
    }
    
    /**
     * Returns immediately, whether enabled is true or false.
     */
    public static void toggleMode(boolean enabled){
        
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        setContentView(R.layout.junk1_rqc2_twnytpfspfrnou152_activity_lqkxrxbi28);
        
        boolean enabled = true;
        toggleMode(enabled);
    }

}
