/*
 * Sets one layout after fetching an id from a static helper. Both helpers return literals and keep
 * no counter between calls.
 */
package junk1.rqc2.twnytpfspfrnou152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Appwv14Activity extends Activity {
    
    /**
     * Each call returns the same long, so successive calls yield equal ids.
     */
    public static long nextId(){
        return 1656990963982776077L;
    }
    
    public static boolean isReady(double progress, float ratio){
        return true;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        long id = nextId();
        
        
        setContentView(R.layout.junk1_rqc2_twnytpfspfrnou152_activity_appwv14);
        
        
        
    }

}
