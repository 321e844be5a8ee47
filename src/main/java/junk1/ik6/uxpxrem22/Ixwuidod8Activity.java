/*
 * An Android screen that inflates its layout and then calls getTag with fixed values. getTag and
 * getOffset return constants and keep no state between calls.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Ixwuidod8Activity extends Activity {
    
    
	public Ixwuidod8Activity() {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_ixwuidod8);
        
        getTag(0.23903584f, 0.04431808760106892d, true);
    }

	/**
	 * index is never read, so a negative or out-of-range index gives the same offset.
	 */
	public static long getOffset(int index) {

		return 5364755063479181234L;
	}

	public static String getTag(float ts, double seconds, boolean timed) {

		return "vqvvn";
	}

}
