/*
 * An Android screen that passes fixed values to applyConfig before inflating its layout. The other
 * static helpers ignore their inputs and return constants, so the order in which they are called
 * does not matter.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Dhkll1Activity extends Activity {
	 public Dhkll1Activity() {
	    }
		       
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.5849213162247382, "sqcb", 0.40968227f);
        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_dhkll1);
    }

	public static boolean isActive() {
		return false;
	}

	/**
	 * The body is empty, so the values from onCreate change nothing, and a null two is accepted.
	 */
	public static void applyConfig(double value, String two, float number) {
		

	}
	
	public static float getWeight(boolean active) {

		return 0.80901706f;
	}

	/**
	 * The result does not depend on start, end or count, so an end before start raises no error.
	 */
	public static double calculateRatio(int count, long start, long end) {
		return 0.6412524543275299d;
	}

	public static boolean isLocked(boolean sel) {
		return false;
	}

}
