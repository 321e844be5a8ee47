/*
 * Sets up a screen by calling an empty static hook in onCreate and then inflating its layout
 * resource. The other static helpers each return a fixed constant whatever arguments they get.
 */
package junk3.vybt0.kyxwuxcwwuas160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jhcqqw22Activity extends Activity {
	
	/**
	 * Returns the same int constant for every combination of the two flags.
	 */
	public static int getCode(boolean flag, boolean flag1) {
		return -1427886473;
	}
	
	public static void applyOffsets(float coefficient, double mult) {
	}
	
	public static double getRatio(boolean flag, long highThreshold) {
		return 0.10444086390631546;
	}
	
	public static int getCount(double mult, long highThreshold, long min) {
		return -474701119;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call during onCreate; without it the activity fails to
		// start.
		super.onCreate(savedInstanceState);
		applyOffsets(0.5822289F, 0.44959265395302195);
		setContentView(R.layout.junk3_vybt0_kyxwuxcwwuas160_activity_jhcqqw22);
	}

}
