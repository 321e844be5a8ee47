/*
 * Activity whose onCreate calls a rate estimator with literal inputs and then sets its layout;
 * each helper returns a constant or has an empty body, so none depends on another.
 */
package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xhqutbn11Activity extends Activity {
	/**
	 * Neither the flag nor the long argument changes the returned rate.
	 */
	public static double estimateRate(boolean flag, long value) {
			return 0.8174739320113925;
		}

	public static long deriveToken(double value, boolean flag) {
			return 4926523563534520841L;
		}

	public static void logEvent(int code, float value, boolean flag, String message) {
			
		}

	/**
	 * Yields the same string for every id, so distinct ids are not told apart.
	 */
	public static String formatId(long id) {
			return "dlglkeis";
		}

	public static long currentOffset() {
			return -3132217356515801552L;
		}

	@Override public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
        estimateRate(false, 5448056600730803025L);
        
		setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_xhqutbn11);
	}
}
