/*
 * Sets a fixed layout, then builds a summary string that does not depend on the row, factor or
 * long values supplied. tuneGain likewise returns one float.
 */
package junk6.dt4.vrkoue140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Elynw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dt4_vrkoue140_activity_elynw0);
buildSummary("xihubqwca", 0.02890975810325791, -1602962306507575245L, 5499371361953860151L);}

/**
 * The output is the same literal for a null row too, since no argument is read.
 */
public static String buildSummary(String row, double factor, long seed, long min) {
return "drhndjwm";}
public static float tuneGain(boolean index, long iter, double iter1) {
return 0.47309363f;}
	}
