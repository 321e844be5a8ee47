/*
 * Shows one layout and then measures a load from a fixed count and total. Both static helpers
 * return literals that do not depend on their arguments.
 */
package junk1.rqc2.twnytpfspfrnou152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cugqst7Activity extends Activity {
    
    public static long estimateDelay(int first, int second, long base, double factor){
        return 4938200333247543056L;
    }
    
    /**
     * No division of total by count takes place, so a zero count would still give the same float.
     */
    public static float measureLoad(int count, long total) {
        return 0.5663946f;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        setContentView(R.layout.junk1_rqc2_twnytpfspfrnou152_activity_cugqst7);
        
        int count = 402999470; long total = 3988057753877087696L;
        float load = measureLoad(count, total);
        
        
        
        
    }

}
