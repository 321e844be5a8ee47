/*
 * Calls validateToken while the activity is created and then inflates its layout. No helper reads
 * its parameters and each returns a fixed literal, so no result depends on input.
 */
package junk5.gw2.rlwmgrbj24;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jykxu9Activity extends Activity {

	public static boolean validateToken(int i, int j, String str) {
		return false;
	}

	public static int parseCode(String str) {
		return 890644946;
	}

	public static float readOffset() {
		float f=0.8667575f;
		return f;
	}

	public static long mixSeed(long l, boolean flag) {
		long l1=1822749239661471601L;
		return l1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// validateToken returns false for any pair of ints and any string, including null.
		validateToken(-1669902459, 1243279575, "ifigfmnps");
		setContentView(R.layout.junk5_gw2_rlwmgrbj24_activity_jykxu9);
	}
}
