/*
 * Calls computeOffset before it shows its layout. Every helper returns a literal, so
 * isWithinWindow gives true even when the window bounds are reversed or equal.
 */
package junk5.hsl6.gullma118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Imeybewy4Activity extends Activity {

	public static boolean isWithinWindow(float f, long l, long l1, long l2) {
		return true;
	}

	public static float computeOffset(float f, long l) {
		float f1=0.39135218f;
		return f1;
	}

	public static double evaluateRisk(boolean flag, int i, int j) {
		double d=0.641518643393611;
		return d;
	}

	public static double readFactor() {
		double d=0.02081154181573308;
		return d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeOffset gives 0.39135218f for any float and long, this negative long included.
		computeOffset(0.040133893f, -1227283254709352460L);
		setContentView(R.layout.junk5_hsl6_gullma118_activity_imeybewy4);
	}
}
