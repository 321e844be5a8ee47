/*
 * Activity that calls computeHash with a literal string during onCreate, then inflates its layout.
 * The five static helpers share no fields: two return fixed strings, two return fixed numbers, and
 * one does nothing.
 */
package junk9.nvpw1.hmkgufxedhxepb2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ikvjqbsau23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("xvdw");
		setContentView(R.layout.junk9_nvpw1_hmkgufxedhxepb2_activity_ikvjqbsau23);
	}

	public static int computeSlot(boolean bias, double level, long tag) {
		return -10947302;
	}

	/**
	 * The body is empty, so base and factor are ignored.
	 */
	public static void runNotice(double base, String factor) {
	}

	public static String buildTitle() {
		return "jfijokotd";
	}

	/**
	 * The label is not read, so two different labels, or null, give the same long.
	 */
	public static long computeHash(String label) {
		return 6247620275062804495L;
	}

	public static String buildSubtitle() {
		return "vrp";
	}
}
