/*
 * An Android screen that only inflates its layout when it is created. Its three static helpers
 * keep no state and each return a fixed constant whatever their arguments are.
 */
package junk1.ik6.uxpxrem22;

import android.app.Activity;
import android.os.Bundle;

public class Cikpguhh25Activity extends Activity {
    public Cikpguhh25Activity() {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dataflow.manystardata.R.layout.junk1_ik6_uxpxrem22_activity_cikpguhh25);
    }

	/**
	 * Any value, including NaN, gives the same result.
	 */
	public static float scaleValue(float value) {

		return 0.97589743f;
	}

	public static int computeIndex(double number, int next_right) {
		return 1969305950;
	}

	public static float getRatio(int next_r) {

		return 0.24138337f;
	}

}
