/*
 * Shows one screen: onCreate runs base Activity setup, calls scaleBy with literal arguments, then
 * inflates its layout. Each static helper ignores its parameters; derive does nothing and the rest
 * return fixed long literals.
 */
package junk4.swe3.cjnhpdlr189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yepvxrykt13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBy(false,-1012564444,541090220);
		setContentView(R.layout.junk4_swe3_cjnhpdlr189_activity_yepvxrykt13);
	}
	public static long probe(String text, double value) {
		return -2953770672783541041L;
	}
	public static long evaluate(String text, long seed, int count) {
		return -4841506889872059050L;
	}
	public static long measure(int count, boolean flag, float factor, float otherFactor) {
		return -8264496507532935015L;
	}
	public static void derive(double value) {
	}
	/**
	 * No arithmetic is done on count or otherCount, so nothing can overflow.
	 */
	public static long scaleBy(boolean flag, int count, int otherCount) {
		return -3122768102228367609L;
	}
}
