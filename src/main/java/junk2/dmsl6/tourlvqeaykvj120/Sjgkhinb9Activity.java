/*
 * Activity that calls isEmpty while being created and then inflates its layout. Its three static
 * helpers hold no state and return constants, so isEmpty reports false for every ratio and score.
 */
package junk2.dmsl6.tourlvqeaykvj120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sjgkhinb9Activity extends Activity {

	public static boolean isEmpty(float ratio, double score) {
		return false;
	}

	public static int fitScore(String str, double value, long offset) {
		return -663952898;
	}

	public static long timeoutMs(float rate, double ratio) {
		return 790630344067738265L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmpty(0.7078694f, 0.945154272047885);
		setContentView(R.layout.junk2_dmsl6_tourlvqeaykvj120_activity_sjgkhinb9);
	}
}
