/*
 * Only inflates its layout on creation. Each static helper ignores its arguments: the three
 * boolean checks always return false, and buildLabel always returns one fixed string, even for a
 * null input.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Srdly39Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_srdly39);
	}
	
	public static boolean checkRange(long key, String text, long seed) {
		return false;
	}
	
	public static boolean isAccepted(double offset, String text) {
		return false;
	}
	
	public static String buildLabel(float scale, int width, String input) {
		return "frw";
	}
	
	public static boolean isEnabled(int width, long count) {
		return false;
	}

}
