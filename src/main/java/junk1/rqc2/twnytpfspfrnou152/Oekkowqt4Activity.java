/*
 * Validates a fixed token before setting the layout. Both static helpers return fixed booleans.
 */
package junk1.rqc2.twnytpfspfrnou152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oekkowqt4Activity extends Activity {
    
    public static boolean isLocked(){
        return false;
    }
    
    /**
     * Returns true for any token, strict or not, including a null or empty one, so valid in
     * onCreate is true.
     */
    public static boolean checkToken(boolean strict, String token){
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        boolean strict = true; String token = "bummdixm";
        boolean valid = checkToken(strict, token);
        
        setContentView(R.layout.junk1_rqc2_twnytpfspfrnou152_activity_oekkowqt4);
        
        
    }

}
