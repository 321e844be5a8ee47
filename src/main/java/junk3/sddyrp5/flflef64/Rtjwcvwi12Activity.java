/*
 * Builds its screen from one layout after calling estimateLevel. Each of the static helpers either
 * does nothing or returns a fixed number, whatever its input.
 */
package junk3.sddyrp5.flflef64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rtjwcvwi12Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			estimateLevel(7108044148640514434L, 0.8900211966185961);
			
			setContentView(R.layout.junk3_sddyrp5_flflef64_activity_rtjwcvwi12);
	}
	/**
	 * Empty body: neither note nor label is read.
	 */
	public static void logNote(float note, String label) {
	}
	public static long sampleTicks(float scale) {
		return 8938662332204304023L;
	}
	public static float estimateLevel(long stamp, double ratio) {
		return 0.3749022f;
	}
	public static long loadSerial() {
		return 938364378118486285L;
	}
}
