/*
 * An activity that calls isCompatible before setting its layout. Each helper returns a constant,
 * and the compatibility answer is not used.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Utgciwv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The true result is dropped, so the layout is set whatever width and height are passed.
        isCompatible(516490759, 1755903238);
        
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_utgciwv17);
    }
    
    /**
     * The timestamp is ignored, so every call gives the same total.
     */
    public static int getTotal(long timestamp) {
        return 1230906763;
    }
    
    public static boolean isCompatible(int width, int height) {
        return true;
    }
    
    /**
     * Returns the same negative score for any angle and position, NaN included.
     */
    public static int getScore(float angle, float x, float y, long timestamp) {
        return -521260694;
    }
}
