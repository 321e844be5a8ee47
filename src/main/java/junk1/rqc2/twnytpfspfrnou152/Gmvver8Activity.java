/*
 * Normalizes a fixed float and then sets a single layout. Each of the five static helpers returns
 * a literal of its type without reading any argument, so the order of calls has no effect.
 */
package junk1.rqc2.twnytpfspfrnou152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gmvver8Activity extends Activity {
    
    public static long makeSeed(boolean flag, String key){
        return -6296721416385315665L;
    }
    
    public static long computeOffset(String name, float ratio, int index, float scale){
        return 4370656817336773948L;
    }
    
    public static String labelFor(boolean flag){
        return "mhgtdqvxam";
    }
    
    public static double scaleInt(int value){
        return 0.4449955212445662;
    }
    
    /**
     * Returns the same float for any input. The 0.30767334f passed from onCreate maps to
     * 0.73989385f, just as any other value would.
     */
    public static float normalize(float value){
        return 0.73989385f;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        float value = 0.30767334f;
        float normalized = normalize(value);
        
        
        setContentView(R.layout.junk1_rqc2_twnytpfspfrnou152_activity_gmvver8);
    }

}
