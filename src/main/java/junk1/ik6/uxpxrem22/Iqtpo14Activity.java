/*
 * An Android screen that calls reset before inflating its layout. reset has an empty body, and the
 * two getters return constants whatever the input.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Iqtpo14Activity extends Activity {
    public Iqtpo14Activity() {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_iqtpo14);
    }

	public static void reset() {


	}

	/**
	 * All four arguments are ignored, so any value, including a negative salary, gives the same
	 * level.
	 */
	public static int getLevel(int value, boolean predict, float salary, boolean active) {
		
		return 56415623;
	}

	public static double getThreshold() {
		
		return 0.7419919758581442d;
	}
	
}
