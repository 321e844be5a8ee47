/*
 * Activity that calls minRetries during onCreate and then shows its layout. Its five static
 * helpers keep no state and return constants, so matches is false for any key and pattern, and
 * buildKey ignores all three ints.
 */
package junk2.dmsl6.tourlvqeaykvj120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Toujbpwh12Activity extends Activity {

	public static float loadFactor() {
		return 0.661117f;
	}

	public static boolean matches(int key, String pattern) {
		return false;
	}

	public static String buildKey(int first, int second, int third) {
	  return "blnbqgv";
	}

	public static int maxRetries() {
		return -400541125;
	}

	public static int minRetries() {
		return 1313445888;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		minRetries();
		setContentView(R.layout.junk2_dmsl6_tourlvqeaykvj120_activity_toujbpwh12);
	}
}
