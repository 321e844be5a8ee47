/*
 * Inflates one layout, then passes a fixed long to pushSignal, whose body is empty.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Awhmplvlh0Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk3_stgqr5_hxljai107_activity_awhmplvlh0);

			// Runs only after the layout is set.
			pushSignal(6348174231024090607L);
	}
	public static void pushSignal(long stamp) {
	}
}
