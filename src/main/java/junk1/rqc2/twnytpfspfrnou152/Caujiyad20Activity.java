/*
 * Sets its layout before running a static limit check on fixed inputs. The check's result is kept
 * in a local variable.
 */
package junk1.rqc2.twnytpfspfrnou152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Caujiyad20Activity extends Activity {
    
    /**
     * Returns false for any ratio, strictness, limit and count, so withinLimit in onCreate is
     * false.
     */
    public static boolean checkLimit(float ratio, boolean strict, long limit, int count){
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        setContentView(R.layout.junk1_rqc2_twnytpfspfrnou152_activity_caujiyad20);
        
        float ratio = 0.5161663f; boolean strict = true; long limit = 6305579013506124105L; int count = 934285880;
        boolean withinLimit = checkLimit(ratio, strict, limit, count);
        
        
        
    }

}
