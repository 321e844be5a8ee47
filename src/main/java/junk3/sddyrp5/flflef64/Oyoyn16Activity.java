/*
 * Shows one fixed layout when the activity is created, then calls prepareView, whose body is
 * empty. The other static helpers ignore their arguments and return constant values.
 */
package junk3.sddyrp5.flflef64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oyoyn16Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk3_sddyrp5_flflef64_activity_oyoyn16);

			// Called after setContentView, so the layout is already inflated when this runs.
			prepareView();
	}
	public static void applyOffset(int count) {
	}
	public static int computeWeight(boolean flag, double weight, float ratio) {
		return 1436641770;
	}
	public static String readLabel(boolean flag) {
		return "hbcqwewk";
	}
	public static void prepareView() {
	}
	public static String buildTitle(long stamp, int count, boolean flag, boolean enabled) {
		return "jahppqln";
	}
}
