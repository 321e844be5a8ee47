/*
 * Calls sampleLevel while the activity is created and then shows its layout. readCount returns a
 * fixed int, and refreshView does nothing.
 */
package junk5.gw2.rlwmgrbj24;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ynhum0Activity extends Activity {

	public static float sampleLevel(double d) {
		float f=0.51904535f;
		return f;
	}

	public static int readCount() {
		return 1196307096;
	}

	public static void refreshView() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sampleLevel always gives 0.51904535f, even for an input close to 1.0 like this one.
		sampleLevel(0.9985878848411582);
		setContentView(R.layout.junk5_gw2_rlwmgrbj24_activity_ynhum0);
	}
}
