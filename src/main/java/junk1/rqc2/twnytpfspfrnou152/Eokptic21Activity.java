/*
 * Computes a density from fixed inputs, then sets its single layout. The helper returns a literal,
 * and nothing else runs.
 */
package junk1.rqc2.twnytpfspfrnou152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eokptic21Activity extends Activity {
    
    /**
     * The same double comes back for any count, flag or size, including the negative count and
     * size passed from onCreate.
     */
    public static double computeDensity(int count, boolean exact, long size){
        return 0.13891860966206582;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = -1181209212; boolean exact = false; long size = -6254834647128614765L;
        double density = computeDensity(count, exact, size);
        
        
        setContentView(R.layout.junk1_rqc2_twnytpfspfrnou152_activity_eokptic21);
        
        
        
        
    }

}
