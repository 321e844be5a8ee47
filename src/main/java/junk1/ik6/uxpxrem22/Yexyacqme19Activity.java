/*
 * An Android screen that calls isDisabled before inflating its layout. isDisabled returns false
 * every time, and getSpeed returns the same float for any mu and lambda.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Yexyacqme19Activity extends Activity {
 public Yexyacqme19Activity() {
    }

   
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isDisabled();
        
        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_yexyacqme19);
        
    }

	public static boolean isDisabled() {
		
		
		return false;
	}

	/**
	 * A null mu or a negative lambda is accepted, since neither is read.
	 */
	public static float getSpeed(String mu, int lambda) {
		
			
		return 0.059819758f;
	}

	
	
}
