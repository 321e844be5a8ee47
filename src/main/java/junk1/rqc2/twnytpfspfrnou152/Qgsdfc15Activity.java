/*
 * Reads a fixed ratio through a static helper before setting its single layout.
 */
package junk1.rqc2.twnytpfspfrnou152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qgsdfc15Activity extends Activity {
    
    public static double readRatio(){
        return 0.925207706789184;
    }
    
    /**
     * Returns one fixed long for any start and end, whether or not inclusive is set.
     */
    public static long computeSpan(float start, float end, boolean inclusive){
        return -6636896905591384944L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        double ratio = readRatio();
        
        setContentView(R.layout.junk1_rqc2_twnytpfspfrnou152_activity_qgsdfc15);
        
        
        
    }

}
