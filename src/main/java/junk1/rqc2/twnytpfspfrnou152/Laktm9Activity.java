/*
 * Reads a fixed level from a static helper, then sets its only layout.
 */
package junk1.rqc2.twnytpfspfrnou152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Laktm9Activity extends Activity {
    
    /**
     * Returns the same float on every call.
     */
    public static float readLevel(){
        return 0.674671f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        
        float level = readLevel();
        
        setContentView(R.layout.junk1_rqc2_twnytpfspfrnou152_activity_laktm9);
        
        
    }

}
