/*
 * Inflates its layout and then calls estimateYield. readHeat, quantizeLevel and estimateYield each
 * return a literal that does not depend on input.
 */
package junk5.hsl6.gullma118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rrspuf5Activity extends Activity {

	public static double readHeat() {
		return 0.37005771491889894;
	}

	public static int quantizeLevel(float f) {
		return 770354541;
	}

	public static double estimateYield(float f, long l) {
		double d=0.5747802556554978;
		return d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hsl6_gullma118_activity_rrspuf5);
		// This call comes after setContentView, but estimateYield uses no views, so calling it
		// earlier would change nothing.
		estimateYield(0.71502197f, 3182562348857200956L);
	}
}
