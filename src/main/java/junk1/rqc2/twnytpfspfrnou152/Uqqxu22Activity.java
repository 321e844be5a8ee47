/*
 * Sets its layout, then scales a fixed long through one of three static helpers. None of the
 * helpers reads its argument or keeps state.
 */
package junk1.rqc2.twnytpfspfrnou152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uqqxu22Activity extends Activity {
    
    public static float readDelta(double value){
        return 0.15506542f;
    }
    
    public static void logDelta(double value){
        
        
    }
    
    /**
     * The large positive input 5575265355025825317L maps to 0.07011492208973791, the same result
     * as for any long.
     */
    public static double scaleDelta(long value){
        return 0.07011492208973791;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        setContentView(R.layout.junk1_rqc2_twnytpfspfrnou152_activity_uqqxu22);
        
        long value = 5575265355025825317L;
        double scaled = scaleDelta(value);
        
    }

}
