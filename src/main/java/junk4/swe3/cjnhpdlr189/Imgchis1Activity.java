/*
 * Calls warmUp, whose body is empty, before inflating its layout. The remaining helpers return
 * constants: readOffset returns a fixed double, isQualified and isReachable are always false, and
 * checkBounds is always true, even for NaN limits. None of them reads its arguments or any shared
 * state.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Imgchis1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        warmUp();

        setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_imgchis1);
    }
    
    public static void warmUp() {
    	
    }
    
    public static double readOffset() {
    	return 0.0662083233742109;
    }
    
    public static boolean isQualified(boolean amount, String label, String factor, int ratio) {
    	return false;
    }
    
    public static boolean checkBounds(double limit, float factor) {
    	return true;
    }
    
    public static boolean isReachable(int ratio) {
    	return false;
    }

}
