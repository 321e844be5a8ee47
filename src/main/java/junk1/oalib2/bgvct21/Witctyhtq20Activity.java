/*
 * Shows one layout after reading a fixed flag. The three static helpers return literals and share
 * no state with each other or with the activity.
 */
package junk1.oalib2.bgvct21;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Witctyhtq20Activity extends Activity {
    
    public static double scaleFactor(){
        return 0.5126058711985062;
    }
    
    /**
     * Returns false on every call, so enabled in onCreate is always false.
     */
    public static boolean isEnabled(){
        return false;
    }
    
    public static double calculateWeight(String name, boolean active, float ratio, String tag){
        return 0.4323252660313396;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        
        boolean enabled = isEnabled();
        
        
        setContentView(R.layout.junk1_oalib2_bgvct21_activity_witctyhtq20);
    }

}
