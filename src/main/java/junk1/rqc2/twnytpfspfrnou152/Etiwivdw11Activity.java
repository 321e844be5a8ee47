/*
 * Sets one layout, then produces a token from three false flags through a static helper.
 */
package junk1.rqc2.twnytpfspfrnou152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Etiwivdw11Activity extends Activity {
    
    /**
     * Returns one fixed long for all eight combinations of the three flags, so the token never
     * varies between calls.
     */
    public static long generateToken(boolean first, boolean second, boolean third){
        return 666361935144134921L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        setContentView(R.layout.junk1_rqc2_twnytpfspfrnou152_activity_etiwivdw11);
        
        boolean first = false; boolean second = false; boolean third = false;
        long token = generateToken(first, second, third);
        
        
        
    }

}
