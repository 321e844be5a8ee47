/*
 * Activity holding static helpers that return fixed values; onCreate sets the layout first and
 * only then calls the count helper with literal arguments.
 */
package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wtfkn20Activity extends Activity {
	/**
	 * Returns the same int for any text, including null, and for any numbers passed.
	 */
	public static int calculateCount(String text, double first, long value, double second) {
			return 1440551785;
		}

	public static double scaleFactor(int first, int second) {
			return 0.6097737714759681;
		}

	/**
	 * Returns the same short string whatever the three flags and the value are.
	 */
	public static String buildLabel(boolean first, float value, boolean second, boolean third) {
			return "skff";
		}

	public static double measureWeight(String text) {
			return 0.887170472814017;
		}

	public static void reset() {
			
		}

	@Override public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_wtfkn20);
        calculateCount(
                "lmstiidh",
                0.7839406612995656,
                -1927963316373130035L,
                0.15510456912011483);
	}
}
