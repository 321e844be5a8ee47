/*
 * Shows one layout after reading a fixed retry count. The three static helpers take no arguments
 * and read or write no fields.
 */
package junk1.oalib2.bgvct21;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yrmyers30Activity extends Activity {
    
    
    
    /**
     * Returns the same negative int on each call.
     */
    public static int countRetries(){
        return -1345075421;
    }
    
    public static void clearCache(){
        return;
    }
    
    public static float readThreshold(){
        return 0.7703753f;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        
        int retries = countRetries();
        
        
        setContentView(R.layout.junk1_oalib2_bgvct21_activity_yrmyers30);
    }

}
