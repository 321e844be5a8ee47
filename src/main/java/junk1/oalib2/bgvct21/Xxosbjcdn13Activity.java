/*
 * Displays a single layout after labelling a fixed mode flag. The four static helpers each return
 * a fixed value or return at once, whatever they are passed.
 */
package junk1.oalib2.bgvct21;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xxosbjcdn13Activity extends Activity {
    
    public static String describeState(double value, boolean active){
        return "snsih";
    }
    
    public static long fetchTimestamp(){
        return -3906609621573936500L;
    }
    
    public static void notifyChange(double value, float ratio){
        
    }
    
    /**
     * Returns the same string for true and for false, so label in onCreate does not depend on
     * mode.
     */
    public static String labelMode(boolean mode){
        return "sokwrk";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        
        boolean mode = false;
        String label = labelMode(mode);
        
        
        setContentView(R.layout.junk1_oalib2_bgvct21_activity_xxosbjcdn13);
    }

}
