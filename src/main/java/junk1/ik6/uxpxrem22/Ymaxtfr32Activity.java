/*
 * An Android screen that calls isValidFor with fixed values before inflating its layout.
 * isValidFor and isRemote both return false on every call and keep no state.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Ymaxtfr32Activity extends Activity {
   
	
	public Ymaxtfr32Activity() {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidFor(0.4575810722465774, "jwgykoh");

        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_ymaxtfr32);
    }

	/**
	 * The limit text is not parsed, so null or non-numeric strings also give false.
	 */
	public static boolean isValidFor(double counter,String limit) {
		
		return false;
	}

	public static boolean isRemote() {
		
	return false;
}
}
