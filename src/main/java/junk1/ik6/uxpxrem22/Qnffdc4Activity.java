/*
 * An Android screen that only inflates its layout when it is created. recordEvent has an empty
 * body and the other static helpers return constants, so the order of calls among them has no
 * effect.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Qnffdc4Activity extends Activity {
    public Qnffdc4Activity() {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_qnffdc4);
    }

	/**
	 * A null name is accepted, since no argument is read and nothing is recorded.
	 */
	public static void recordEvent(String name, boolean vital, float dist) {


	} 
	
	public static long getBase() {
		return 3844527336341922800L;
	}

	public static float computeWeight(float k, double k_item, long k_ts, double vital ) {
		return 0.7959969f;
	}
	
	/**
	 * The category is the same for any input, wanted flag or number.
	 */
	public static String getCategory(double input, boolean wanted, int number ) {
	
		return "mllhyh";
	}
	
}
