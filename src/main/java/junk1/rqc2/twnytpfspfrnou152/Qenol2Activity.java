/*
 * Sets one layout, then blends two fixed doubles. Each of the three static helpers returns a
 * literal without reading its arguments.
 */
package junk1.rqc2.twnytpfspfrnou152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qenol2Activity extends Activity {
    
    /**
     * The result does not lie between first and second. For 0.25597661560283314 and
     * 0.4325177521425464 it still returns 0.02665278990897524, as it does for any input.
     */
    public static double blendValues(double first, double second){
        return 0.02665278990897524;
    }
    
    public static int computeWindow(float ratio, long start, int size, long end){
        return -1356856086;
    }
    
    /**
     * Returns the same int for any ratio, prefix, suffix or count, including null strings.
     */
    public static int buildLabel(float ratio, String prefix, String suffix, int count){
        return 1584637227;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        setContentView(R.layout.junk1_rqc2_twnytpfspfrnou152_activity_qenol2);
        
        double first = 0.25597661560283314; double second = 0.4325177521425464;
        double blended = blendValues(first, second);
        
        
    }

}
