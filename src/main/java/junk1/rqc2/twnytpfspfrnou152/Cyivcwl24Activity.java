/*
 * Inflates its layout, then hashes four fixed ints through a static helper. The three static
 * helpers each return a literal and keep no state.
 */
package junk1.rqc2.twnytpfspfrnou152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cyivcwl24Activity extends Activity {
    
    public static float pickWeight(boolean flag){
        return 0.48015243f;
    }
    
    public static int countSlots(float width, float height, long size){
        return -1151652786;
    }
    
    /**
     * The hash is one fixed long for every combination of the four ints, so different inputs give
     * equal results.
     */
    public static long hashKey(int first, int second, int third, int fourth){
        return 7278335520492744012L;
    }
    
    /**
     * super.onCreate runs before setContentView, and setContentView runs before the hash call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        setContentView(R.layout.junk1_rqc2_twnytpfspfrnou152_activity_cyivcwl24);
        
        int first = -2085888528; int second = 1712964772; int third = -1169939900; int fourth = 989966891;
        long hash = hashKey(first,second, third, fourth);
        
        
        
        
    }

}
