/*
 * An Android screen that calls storeValue before inflating its layout. storeValue keeps nothing,
 * and the other three static helpers return constants whatever their input, so no state links
 * them.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Wwwwanp10Activity extends Activity {
    
    
	public Wwwwanp10Activity() {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        storeValue(-5858689293285789838L,0.7639284251292672d);
        
        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_wwwwanp10);
    }

	/**
	 * The body is empty, so neither value is kept after the call.
	 */
	public static void storeValue(long record_long,double metric1) {	

	}

	public static long getSpan(int first, boolean idle, int second, long from) {	
		
		
		return 2404770726185650651L;
	}

	/**
	 * Nothing is divided or multiplied, so a zero count or factor gives the same rate.
	 */
	public static double computeRate(int count, float factor) {		
		
		return 0.03174161438761247d;
	}

	public static double computeScale(long end, float base) {	
	  	
		return 0.9824322234016902d;
	}

	
}
