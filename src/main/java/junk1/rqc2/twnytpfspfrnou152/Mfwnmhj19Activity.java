/*
 * Shows one layout and afterwards reads a fixed margin from a static helper. The margin is not
 * applied to any view.
 */
package junk1.rqc2.twnytpfspfrnou152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mfwnmhj19Activity extends Activity {
    
    /**
     * Returns the same float on each call.
     */
    public static float readMargin(){
        return 0.71302944f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        setContentView(R.layout.junk1_rqc2_twnytpfspfrnou152_activity_mfwnmhj19);
        
        float margin = readMargin();
        
        
    }

}
