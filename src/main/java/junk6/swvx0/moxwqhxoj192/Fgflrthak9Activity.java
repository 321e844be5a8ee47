/*
 * An Android screen whose onCreate evaluates isValid with fixed arguments, drops the result, and
 * then loads its layout. isValid always returns true and isEnabled always false, whatever their
 * inputs, while countItems and getLimit return constant integers.
 */
package junk6.swvx0.moxwqhxoj192;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fgflrthak9Activity extends Activity {

	public static int countItems(long start, long end, double factor, boolean inclusive) {
		return 1969730750;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid(0.96821177f, "kmlw", "edlspngjh", false);

		setContentView(R.layout.junk6_swvx0_moxwqhxoj192_activity_fgflrthak9);
	}

	public static boolean isValid(float threshold, String first, String second, boolean strict) {
		return true;
	}

	public static boolean isEnabled(int code, String name, long start, long end) {
		return false;
	}

	public static int getLimit() {
		return 2081374235;
	}
}
