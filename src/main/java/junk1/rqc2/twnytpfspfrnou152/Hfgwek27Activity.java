/*
 * Shows one layout, then scores a fixed term and count through a static helper.
 */
package junk1.rqc2.twnytpfspfrnou152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hfgwek27Activity extends Activity {
    
    /**
     * The same double comes back for any term, including a null or empty one, and for any count.
     */
    public static double scoreTerm(String term, int count){
        return 0.8721427500809887;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        setContentView(R.layout.junk1_rqc2_twnytpfspfrnou152_activity_hfgwek27);
        
        String term = "brly"; int count = 330471986;
        double score = scoreTerm(term, count);
        
        
    }

}
