/*
 * Activity that calls the empty static logEvent with fixed arguments during creation and then sets
 * its layout. Because logEvent has no body, the call records nothing.
 */
package junk2.cpuly6.quryb31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Woeowhcv28Activity extends Activity {

	public static void logEvent(double value, long stamp, boolean bool) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.8578861501310999, 2663891550521638452L, false);
		setContentView(R.layout.junk2_cpuly6_quryb31_activity_woeowhcv28);
	}
}
