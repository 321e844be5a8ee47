/*
 * An Android screen that calls getEndTime before inflating its layout. getStartTime and getEndTime
 * each return a fixed long, and isMatch yields true for every input.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Vmaltnkd5Activity extends Activity {
   
	
	public Vmaltnkd5Activity() {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEndTime();

        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_vmaltnkd5);
    }

    public static boolean isMatch(float ratio, String first, String second, String third) {
    	
    	return true;
    }

    public static long getStartTime() {
		
		return -8538831617028659064L;
	}

    /**
     * This value is below the one getStartTime returns, so end minus start comes to
     * -528217792055203210, a negative span.
     */
    public static long getEndTime() {

		return -9067049409083862274L;
	}    
    
	
}
