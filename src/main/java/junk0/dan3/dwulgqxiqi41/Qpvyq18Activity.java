/*
 * Shows a single layout when the activity is created, after first calling computeSeed, whose
 * return value is discarded.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qpvyq18Activity extends Activity {

	/**
	 * Ignores all three arguments and always returns the same negative long.
	 */
	public static long computeSeed(long num, float num2, int num3) { return -7248630302985637579L; }
	public static int countMatches(String str, boolean bbl) { return -1513951481; }
	public static float readWeight(int num) { return 0.9001342f; }
	public static String getTag() { return "yrnfajqots"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-608678903270644024l, 0.8793002f, -2006234453);
		setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_qpvyq18);
	}
}
