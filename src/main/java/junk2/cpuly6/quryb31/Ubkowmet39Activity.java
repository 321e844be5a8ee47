/*
 * Activity that calls countItems during onCreate and then inflates its layout. countItems keeps no
 * state and returns the same integer whatever flags or key it receives.
 */
package junk2.cpuly6.quryb31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ubkowmet39Activity extends Activity {

	public static int countItems(boolean bool, boolean flag, int key, boolean enabled) {
		return 604919964;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(false, true, -1835171543, true);
		setContentView(R.layout.junk2_cpuly6_quryb31_activity_ubkowmet39);
	}
}
