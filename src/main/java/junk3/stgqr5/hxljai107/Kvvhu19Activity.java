/*
 * Calls scaleFactor with a literal long before inflating this activity's only layout.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kvvhu19Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			scaleFactor(-8014275667338667073L);
			
			setContentView(R.layout.junk3_stgqr5_hxljai107_activity_kvvhu19);
	}
	/**
	 * Empty body; calling it has no effect.
	 */
	public static void flushQueue() {
	}
	/**
	 * Returns a fixed float whatever the stamp.
	 */
	public static float scaleFactor(long stamp) {
		return 0.4642297f;
	}
	public static float pickScale(boolean visible, String title) {
		return 0.7754513f;
	}
	public static float readThreshold() {
		return 0.84964806f;
	}
}
