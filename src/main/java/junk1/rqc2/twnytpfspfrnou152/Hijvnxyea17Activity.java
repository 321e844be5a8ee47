/*
 * Tracks a fixed double before setting its layout. The three static helpers keep no fields, so
 * tracked values are not retained between calls.
 */
package junk1.rqc2.twnytpfspfrnou152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hijvnxyea17Activity extends Activity {
    
    public static void trackValue(double value){
        
    }
    
    public static void resetValue(double value){
        
    }
    
    /**
     * Returns true even when visible is false.
     */
    public static boolean isVisible(boolean visible){
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        double value = 0.27708842197781214;
        trackValue(value);
        
        setContentView(R.layout.junk1_rqc2_twnytpfspfrnou152_activity_hijvnxyea17);
    }

}
