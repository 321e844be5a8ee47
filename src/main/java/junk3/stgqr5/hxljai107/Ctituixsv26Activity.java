/*
 * Inflates one layout on creation after calling resolveCode with false.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ctituixsv26Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			resolveCode(false);
			
			setContentView(R.layout.junk3_stgqr5_hxljai107_activity_ctituixsv26);
	}
	/**
	 * Returns the same int for both flag values.
	 */
	public static int resolveCode(boolean flag) {
		return 1861001683;
	}
	/**
	 * Returns a fixed double; text may be null, since it is never read.
	 */
	public static double scoreEntry(boolean active, int code, String text, double ratio) {
		return 0.8540492518200079;
	}
}
