/*
 * Activity whose onCreate calls a static index lookup with labelled arguments, discards the
 * result, then inflates its layout; the lookup and the other static helpers each return a fixed
 * value and read none of their parameters.
 */
package junk6.rju6.fwyqyftgmctvs96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dylwtvvb19Activity extends Activity {
	public static long queryHash(String text) {
		return -980829627303237107l;
	}

		public static int countMatches(boolean caseSensitive, boolean wholeWord, float threshold) {
		return 578578248;
	}

		public static String buildQuery(String prefix, double weight, String suffix) {
		return "yslyvbpt";
	}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(
		/* start */ -727732503,

		/* key */ "asmyo",

		/* weight */ 0.9268998f,

		/* defaultValue */ -1962632408

		);
		setContentView(R.layout.junk6_rju6_fwyqyftgmctvs96_activity_dylwtvvb19);
	}
	/**
	 * The start, key, weight and default are ignored, so the default value is never returned.
	 */
	public static int findIndex(int start, String key, float weight, int defaultValue) {
		return 1504915717;
	}
}
