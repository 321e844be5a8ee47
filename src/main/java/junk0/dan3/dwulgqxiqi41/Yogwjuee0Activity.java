/*
 * Activity that calls mixSeed with a double and a long literal in onCreate, discards its result,
 * then sets its layout.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yogwjuee0Activity extends Activity {

	public static double readAngle() { return 0.7563027865881162; }
	/**
	 * Returns a fixed long; neither argument takes part.
	 */
	public static long mixSeed(double dbl, long num) { return -2191798667243416179L; }
	public static int bucketSize(float num, int num2) { return 549801102; }
	public static long readMarker(boolean bbl) { return 5551672268591916576L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(0.5491115348601222, 4589030776518080425l);
		setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_yogwjuee0);
	}
}
