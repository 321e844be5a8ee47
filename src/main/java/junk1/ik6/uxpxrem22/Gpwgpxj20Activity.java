/*
 * An Android screen that calls getCount with fixed values before inflating its layout. All five
 * static helpers return constants without reading their arguments, and none shares state with
 * another.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Gpwgpxj20Activity extends Activity {
 public Gpwgpxj20Activity() {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            
    	// The platform requires super.onCreate to run before any other setup in this method.
    	super.onCreate(savedInstanceState);
        getCount(0.23918874390316192, -2081170395);
        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_gpwgpxj20);
    }

	public static int getCount(double ticks, int current) {

		
		return -1669779637;
	}

	/**
	 * Returns the same stamp whatever text, rate, flag or time is given, including null text.
	 */
	public static long getStamp(String text, double rate, boolean small, long time) {

		return -9184992144331309524L;
	}

	public static String getSummary(int d_count, double factor, String previous_factor, int point_factor) {

		
		return "cpunxb";
	}

	public static boolean isSafe(float mu, float lambda,  boolean flag) {
	
		return true;
	}

	/**
	 * seed_str is not parsed, so null or malformed text gives the same factor.
	 */
	public static float getFactor(String seed_str, float start_factor) {
		
		
		return 0.029350698f;
	}
	

}
