/*
 * Sets its layout first and only then calls a static offset helper with fixed bounds. That
 * helper's result does not affect the screen.
 */
package junk1.oalib2.bgvct21;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yfxgm24Activity extends Activity {
    
    /**
     * Returns one fixed int without reading start, wrap or end, so no arithmetic on the bounds can
     * overflow here.
     */
    public static int adjustOffset(int start, boolean wrap, int end){
        return -139961371;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk1_oalib2_bgvct21_activity_yfxgm24);
        
        int start = -377304788; boolean wrap = false; int end = 1388828690;
        int offset = adjustOffset(start, wrap, end);
        
        
        
    }

}
