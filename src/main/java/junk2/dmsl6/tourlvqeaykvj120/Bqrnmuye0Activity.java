/*
 * Activity that calls codeLength during onCreate and then shows its layout. Its helpers are
 * stateless: four return constants for any input and flushQueue has an empty body, so none of them
 * affects the screen.
 */
package junk2.dmsl6.tourlvqeaykvj120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bqrnmuye0Activity extends Activity {

	public static double ratioFor(boolean bool) {
		return 0.3195624520906196;
	}

	public static int codeLength(float rate) {
		return 262831924;
	}

	/**
	 * Returns the same double whatever limit, interval or value is passed.
	 */
	public static double meanValue(long limit, double interval, double value) {
		return 0.8370152258667513;
	}

	public static void flushQueue(boolean active, boolean flag) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeLength(0.17922074f);
		setContentView(R.layout.junk2_dmsl6_tourlvqeaykvj120_activity_bqrnmuye0);
	}

	public static double averageRate(int key, double ratio, String text, int index) {
		return 0.6247113278229615;
	}

}
