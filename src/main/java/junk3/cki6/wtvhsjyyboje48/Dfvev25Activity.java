/*
 * Calls buildCaption and drops its string before showing the layout, and because trimBounds and
 * clampRange have empty bodies and countSteps returns one int, no helper changes any value.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dfvev25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(803976603, 0.6153834487768824, 143065556, 0.6226639742869303);
		setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_dfvev25);
	}


	public static void trimBounds(double value, double otherValue) {}


	public static String buildCaption(int count, double value, int otherCount, double otherValue) {
		return "bey";
	}


	public static int countSteps(float ratio, float otherRatio) {
		return 2078933757;
	}


	/**
	 * Reversed or equal bounds cause no error, because nothing is compared.
	 */
	public static void clampRange(int count, int otherCount) {}

}
