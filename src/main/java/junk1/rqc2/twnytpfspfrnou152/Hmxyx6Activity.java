/*
 * Sets its layout, then derives a ratio from two fixed ints and a total through a static helper
 * that returns a literal.
 */
package junk1.rqc2.twnytpfspfrnou152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hmxyx6Activity extends Activity {
    
    
    public static void logSample(long time, float ratio, double value){
        
    }
    
    /**
     * first, second and total are not read, so a negative total, as passed from onCreate, gives
     * the same float as any other.
     */
    public static float sampleRatio(int first, int second, long total){
        return 0.41487378f;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        setContentView(R.layout.junk1_rqc2_twnytpfspfrnou152_activity_hmxyx6);
        
        int first = -33001542; int second = 1895120780; long total = -7666946442868664512L;
        float ratio = sampleRatio(first, second, total);
        
        
    }

}
