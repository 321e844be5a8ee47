/*
 * Shows a single screen. Before setting its layout, it calls a static helper with four fixed
 * values. The helper's result is kept in a local variable and does not reach the view.
 */
package junk1.oalib2.bgvct21;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vbwgdrpur12Activity extends Activity {
    
    /**
     * Returns one fixed long for any inputs, so base, offset, ratio and factor have no effect on
     * the result.
     */
    public static long computeSeed(long base, long offset, float ratio, float factor){
        
        return -8139366488708185443L;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Activity framework requires, before any other
        // setup in this method.
        super.onCreate(savedInstanceState);

        long baseValue = -1047889843906993709L; float ratioValue = 0.51036793f;
        long offsetValue = 8620731707304540288L; float factorValue = 0.51338357f;
        
        long seed = computeSeed(baseValue, offsetValue, ratioValue, factorValue);
        
        
        
        setContentView(R.layout.junk1_oalib2_bgvct21_activity_vbwgdrpur12);
    }

}
