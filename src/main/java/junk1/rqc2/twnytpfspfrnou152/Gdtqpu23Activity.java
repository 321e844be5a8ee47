/*
 * Records one sample with fixed values before showing its layout. The four static helpers share no
 * state, so the order in which they are called does not matter.
 */
package junk1.rqc2.twnytpfspfrnou152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gdtqpu23Activity extends Activity {
    
    public static int readOffset(){
        return 1064718237;
    }
    
    public static long deriveKey(long seed){
        return -1088411308401851048L;
    }
    
    /**
     * Stores nothing, so a sample passed here cannot be read back through deriveKey, pickIndex or
     * readOffset, which return fixed literals.
     */
    public static void recordSample(long time, String name, float first, float second){
        
    }
    
    public static int pickIndex(boolean reverse){
        return -790789486;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        long time = 5000594393819561002L; String name = "nrpooqysaa"; float first = 0.5944718f; float second = 0.4824596f;
        recordSample(time, name, first, second);
        
        
        setContentView(R.layout.junk1_rqc2_twnytpfspfrnou152_activity_gdtqpu23);
    }

}
