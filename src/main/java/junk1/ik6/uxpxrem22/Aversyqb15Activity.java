/*
 * An Android screen that only inflates its layout when it is created. Its two static helpers
 * ignore their arguments and each return one fixed number, so their results never depend on input.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Aversyqb15Activity extends Activity {
    public Aversyqb15Activity() {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_aversyqb15);
    }

	/**
	 * A null ax is accepted, since no argument is read.
	 */
	public static long computeOffset(String ax, boolean first, boolean second, long current_b) {
		return 5128403102730607044L;
	}

	public static int measureSize(double acqn, double vi, float amount) {
		return 372280617;
	}

}
