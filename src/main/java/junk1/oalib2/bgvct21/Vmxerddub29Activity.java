/*
 * Sets a single layout after an access check whose outcome is fixed. The static helpers take
 * nothing from the activity, and none of them touches a field.
 */
package junk1.oalib2.bgvct21;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vmxerddub29Activity extends Activity {
    
    public static void reset(){
        return;
    }
    
    
    public static double sampleRate(){
        return 0.04848780424310506;
    }
    
    /**
     * Returns true for any key and flags. So even with granted false and strict true, as passed in
     * onCreate, the result is still true.
     */
    public static boolean checkAccess(String key, boolean granted, boolean strict){
        return true;
    }
    
    public static void applyFlag(boolean flag){
        
        
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        String key = "amgsiwvesj"; boolean granted = false; boolean strict = true;
        boolean allowed = checkAccess(key, granted, strict);
        
        
        
        setContentView(R.layout.junk1_oalib2_bgvct21_activity_vmxerddub29);
    }

}
