/*
 * An Android screen that only inflates its layout when it is created. Its static helpers keep no
 * state: dispatch has an empty body and the rest return constants.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Vlbpdib29Activity extends Activity {
    public Vlbpdib29Activity() {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_vlbpdib29);
    }

	public static boolean isPaused() {
		return false;
	}

	public static void dispatch(boolean isActive, long singletonId, long startTime) {
		
	}

	/**
	 * Returns the same text for any singletonId and pathString, including null.
	 */
	public static String getText(long singletonId, String pathString) {

		return "nqwfkc";
	}
	
	/**
	 * A month outside any calendar range is accepted, since no argument is read.
	 */
	public static float getOpacity(int month, String algoTag, double realId, long singletonId) {
		
		return 0.75030357f;
	}
	

}
