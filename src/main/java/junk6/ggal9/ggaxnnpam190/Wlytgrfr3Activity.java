/*
 * Activity that, on creation, calls a score helper with literal arguments and then sets its
 * layout; the other static helpers return a fixed code or have an empty body.
 */
package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wlytgrfr3Activity extends Activity {
	/**
	 * Ignores all four arguments, so a null name or any coordinates give the same double.
	 */
	public static double computeScore(String name, int count, float x, float y) {
			return 0.38535683032432777;
		}

	public static int getCode() {
			return 1740682549;
		}

	public static void applyLevel(int level) {
			
		}

	@Override public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
        computeScore("geitx",
                -687189105,
                0.4285943f,
                0.5375827f);
		setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_wlytgrfr3);
	}
}
