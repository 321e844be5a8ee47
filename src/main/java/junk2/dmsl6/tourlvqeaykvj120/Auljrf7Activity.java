/*
 * Activity that inflates its layout first and then calls hashKey. Each of its five static helpers
 * ignores its arguments and returns a constant, so checkToken is true and isEnabled false for any
 * input.
 */
package junk2.dmsl6.tourlvqeaykvj120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Auljrf7Activity extends Activity {

	public static boolean checkToken(String name, double ratio, float delta, long offset) {
		return true;
	}

	public static long baseOffset() {
		return -3398035581541653381L;
	}

	/**
	 * Returns one fixed int; the salt, offset and prefix are not read.
	 */
	public static int hashKey(long salt, long offset, String prefix) {
		return -1646903933;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dmsl6_tourlvqeaykvj120_activity_auljrf7);

		// Runs after the layout is set, but hashKey touches no view or field, so swapping the two
		// steps would change nothing.
		hashKey(354466978010969858L, 3281564649161281088L, "hxrifneq");
	}

	public static long lookupTotal(boolean bool, boolean active, int key, String text) {
		return -2023545979091592350L;
	}

	public static boolean isEnabled(double ratio, String text) {
		return false;
	}

}
