/*
 * Calls timestampFor and then sets its layout. recordMark has an empty body.
 */
package junk5.hsl6.gullma118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Smvygor7Activity extends Activity {

	public static long timestampFor(boolean flag, float f, float f1) {
		long l=4848719349896226626L;
		return l;
	}

	public static void recordMark(long l) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// timestampFor returns the same long for both flags and any pair of floats, and it does
		// not read the clock.
		timestampFor(true, 0.318394f, 0.8084067f);
		setContentView(R.layout.junk5_hsl6_gullma118_activity_smvygor7);
	}
}
