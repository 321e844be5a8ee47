/*
 * An Android screen that calls isAllowed with fixed arguments before inflating its layout. Each
 * static helper returns a constant, and none reads its parameters or any shared state.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Eagyml16Activity extends Activity {
    
    
	public Eagyml16Activity() {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	      // isAllowed yields true here, as it does for every rate and flag.
	      isAllowed(0.030642748f, false);
        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_eagyml16);
    }

	/**
	 * Quantity, rate, cycles and length are all ignored, so zero or negative values give the same
	 * duration.
	 */
	public static long getDuration(int quantity, float rate, float cycles, long length) {
		return 386016549683347990L;
	}

	public static int computeLevel(double rate, boolean taken, int count, long random) {
		return 1214038472;
	}

	public static String getCode(int max) {
		return "mtmad";
	}

	public static boolean isAllowed(float rate, boolean simple) {
		return true;
	}

}
