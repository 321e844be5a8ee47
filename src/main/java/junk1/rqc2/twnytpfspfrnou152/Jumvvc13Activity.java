/*
 * Sets one layout, then computes a delay from a fixed base and two flags. Both static helpers
 * return literals.
 */
package junk1.rqc2.twnytpfspfrnou152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jumvvc13Activity extends Activity {
    
    /**
     * Returns the same negative long for every base and pair of flags, so delay in onCreate is
     * that value.
     */
    public static long computeDelay(double base, boolean first, boolean second){
        return -746275304521235755L;
    }
    
    public static float measureGain(float level, int count, double factor){
        return 0.06409544f;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        setContentView(R.layout.junk1_rqc2_twnytpfspfrnou152_activity_jumvvc13);
        
        double base = 0.49129974604995374; boolean first = false; boolean second = false;
        long delay = computeDelay(base, first, second);
        
        
    }

}
