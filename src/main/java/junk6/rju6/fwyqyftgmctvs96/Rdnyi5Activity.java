/*
 * Activity that computes a latency in onCreate, discards it, and inflates its layout; every static
 * helper returns a fixed number.
 */
package junk6.rju6.fwyqyftgmctvs96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rdnyi5Activity extends Activity {
	public static int countUnread(long since, int limit, boolean includeArchived) {
		return -1938571938;
	}

		/**
		 * Returns a fixed double; start, end and the hop count are not read, so no elapsed time is
		 * derived from them.
		 */
		public static double computeLatency(long start, long end, int hops) {
		return 0.28606431368476715d;
	}

		public static int maxMessages() {
		return -813575384;
	}

		public static int minMessages() {
		return 2003549947;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLatency(
6009598910777875445l, 984718239482066477l, -897063905
);
		setContentView(R.layout.junk6_rju6_fwyqyftgmctvs96_activity_rdnyi5);
	}
}
