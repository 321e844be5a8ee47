/*
 * Activity whose onCreate calls isExpired with a fixed stamp and then shows its layout. Both
 * static helpers return constants regardless of input, so isExpired is false for any stamp.
 */
package junk2.cpuly6.quryb31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Thliwu0Activity extends Activity {

	public static float weightFactor(boolean bool) {
		return 0.230016f;
	}

	public static boolean isExpired(long stamp) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(4783301416767866523L);
		setContentView(R.layout.junk2_cpuly6_quryb31_activity_thliwu0);
	}
}
